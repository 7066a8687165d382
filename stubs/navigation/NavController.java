// Name under which a Java file holds AndroidX Navigation's NavController (androidx.navigation.NavController implements it).
package navigation;

public interface NavController {
}
