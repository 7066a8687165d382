// Stand-in for Compose UI's TextInputCommand (obfuscated name): the commands the Java files send.
package v1;

public enum g0_2 {
    HideKeyboard
}
