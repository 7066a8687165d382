// Stand-in for AppCompat's MenuBuilder, the menu handed to a menu presenter's callback.
package menu;

public class MenuBuilder {
}
