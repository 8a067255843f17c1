package support;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Reads and writes one Java-serialized object (the session file security.dat); each call closes
 * the stream it is given.
 */
public final class ObjectStore {
    private ObjectStore() {
    }

    public static Object readObject(InputStream in) throws IOException, ClassNotFoundException {
        try (ObjectInputStream stream = new ObjectInputStream(in)) {
            return stream.readObject();
        }
    }

    public static void writeObject(OutputStream out, Serializable object) throws IOException {
        try (ObjectOutputStream stream = new ObjectOutputStream(out)) {
            stream.writeObject(object);
        }
    }
}
