/* Stand-in for Compose UI's Clipboard: sets the primary clip, or clears it for null. */
package unnamed;

public interface ClipboardAccess {
    void setClip(ClipEntry clip);
}
