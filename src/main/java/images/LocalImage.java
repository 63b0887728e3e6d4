package images;

import android.util.Base64;

/**
 * A photo picked on the device, as its encoded bytes; sent to the backend as Base64 text.
 */
public final class LocalImage extends Image {
    public byte[] bytes;

    public LocalImage(byte[] bytes) {
        this.bytes = bytes;
    }

    public String encode() throws java.io.IOException {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    @Override
    public void release() {
        bytes = null;
    }
}
