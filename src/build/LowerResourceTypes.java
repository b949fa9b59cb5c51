import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Build step run on the apk that aapt makes: Debian's aapt always puts an empty attr type at type
 * id 0x01, so the app's types stand one higher than R.java's. This drops that type and lowers the
 * others, and the app references (0x7f...) in resources.arsc and in the compiled manifest, by one.
 */
public class LowerResourceTypes {

    public static void main(String[] args) throws Exception {
        try (FileSystem apk = FileSystems.newFileSystem(Path.of(args[0]))) {
            Path table = apk.getPath("resources.arsc");
            Files.write(table, lowerTable(buffer(Files.readAllBytes(table))));
            Path manifest = apk.getPath("AndroidManifest.xml");
            ByteBuffer xml = buffer(Files.readAllBytes(manifest));
            // Chunks after the 8-byte file header; attributes of each start element (0x0102).
            for (int c = 8; c < xml.limit(); c += xml.getInt(c + 4)) {
                if (xml.getShort(c) == 0x0102) {
                    int ext = c + xml.getShort(c + 2);
                    for (int a = 0; a < xml.getShort(ext + 12); a++) {
                        lowerValue(xml, ext + xml.getShort(ext + 8) + a * xml.getShort(ext + 10) + 12);
                    }
                }
            }
            Files.write(manifest, xml.array());
        }
    }

    static ByteBuffer buffer(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Returns the table without the attr type; the one package follows the global string pool. */
    static byte[] lowerTable(ByteBuffer arsc) {
        int pkg = 12 + arsc.getInt(12 + 4);
        int types = pkg + arsc.getInt(pkg + 268);
        int keys = pkg + arsc.getInt(pkg + 276);
        int attrSpec = -1;
        for (int c = keys + arsc.getInt(keys + 4); c < pkg + arsc.getInt(pkg + 4); c += arsc.getInt(c + 4)) {
            int id = arsc.get(c + 8);
            if (arsc.getShort(c) == 0x0202 && id == 1) {
                attrSpec = c;
                continue;
            }
            arsc.put(c + 8, (byte) (id - 1));
            if (arsc.getShort(c) == 0x0201) {
                lowerEntries(arsc, c);
            }
        }
        int specSize = arsc.getInt(attrSpec + 4);
        // "attr" is the first type name: drop its offset, which leaves its bytes unreferenced.
        arsc.putInt(types + 4, arsc.getInt(types + 4) - 4);
        arsc.putInt(types + 8, arsc.getInt(types + 8) - 1);
        arsc.putInt(types + 20, arsc.getInt(types + 20) - 4);
        arsc.putInt(pkg + 272, arsc.getInt(pkg + 272) - 1);
        arsc.putInt(pkg + 276, arsc.getInt(pkg + 276) - 4);
        arsc.putInt(pkg + 4, arsc.getInt(pkg + 4) - 4 - specSize);
        arsc.putInt(4, arsc.getInt(4) - 4 - specSize);
        byte[] in = arsc.array();
        int offsets = types + arsc.getShort(types + 2);
        ByteBuffer out = ByteBuffer.allocate(in.length - 4 - specSize);
        out.put(in, 0, offsets).put(in, offsets + 4, attrSpec - offsets - 4);
        out.put(in, attrSpec + specSize, in.length - attrSpec - specSize);
        return out.array();
    }

    /** Lowers the references in each entry of a type chunk: a value, or a bag's parent and items. */
    static void lowerEntries(ByteBuffer arsc, int chunk) {
        int entries = chunk + arsc.getInt(chunk + 16);
        for (int i = 0; i < arsc.getInt(chunk + 12); i++) {
            int offset = arsc.getInt(chunk + arsc.getShort(chunk + 2) + 4 * i);
            if (offset == -1) {
                continue;
            }
            int entry = entries + offset;
            int size = arsc.getShort(entry);
            if ((arsc.getShort(entry + 2) & 1) == 0) {
                lowerValue(arsc, entry + size);
                continue;
            }
            lowerReference(arsc, entry + 8);
            for (int j = 0; j < arsc.getInt(entry + 12); j++) {
                lowerReference(arsc, entry + size + 12 * j);
                lowerValue(arsc, entry + size + 12 * j + 4);
            }
        }
    }

    /** A Res_value: its data is a resource id when its type is a reference (1) or an attribute (2). */
    static void lowerValue(ByteBuffer buffer, int value) {
        if (buffer.get(value + 3) == 1 || buffer.get(value + 3) == 2) {
            lowerReference(buffer, value + 4);
        }
    }

    static void lowerReference(ByteBuffer buffer, int at) {
        if (buffer.getInt(at) >>> 24 == 0x7f) {
            buffer.putInt(at, buffer.getInt(at) - 0x10000);
        }
    }
}
