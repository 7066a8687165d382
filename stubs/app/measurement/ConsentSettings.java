// Stand-in for the measurement consent settings: "G1" then one character per consent type ('1' granted, '0' denied); an unset type counts as granted.
package app.measurement;

public final class ConsentSettings {
    public final String value;
    public final int source;

    private ConsentSettings(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public static ConsentSettings parse(String value, int source) {
        return new ConsentSettings(value, source);
    }

    public boolean isGranted(ConsentType type) {
        int index = 2 + type.ordinal();
        return value == null || !value.startsWith("G1") || index >= value.length() || value.charAt(index) != '0';
    }
}
