/*
 * Stand-in for the profile installer's DexProfileData: one apk's baseline profile as read (the body kept
 * whole, in the version it was written in), with the .profm metadata merged into it when there is one.
 */
package unnamed;

public final class qv0 {
    public final String apkName;
    public final byte[] version;
    public final byte[] body;
    public byte[] metadata;
    public byte[] metadataVersion;

    public qv0(String apkName, byte[] version, byte[] body) {
        this.apkName = apkName;
        this.version = version;
        this.body = body;
    }
}
