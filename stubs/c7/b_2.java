// Stand-in for Play in-app update's IntentSenderForResultStarter (obfuscated name): y = the activity that starts the flow.
package c7;

public final class b_2 {
    public Object y;
}
