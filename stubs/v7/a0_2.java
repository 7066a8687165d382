// Stand-in for Crashlytics' BuildIdMappingForArch report (obfuscated name): arch, library name, build id.
package v7;

public final class a0_2 {
    public final String a;
    public final String b;
    public final String c;

    public a0_2(String arch, String libraryName, String buildId) {
        this.a = arch;
        this.b = libraryName;
        this.c = buildId;
    }
}
