// Stand-in for the Compose runtime's MutatePriority under the name that the Java files use.
package app.mivazo.handlers;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
