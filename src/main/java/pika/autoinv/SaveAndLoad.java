/*
 * Stores one object at a file path with Java serialization and reads it back. Load returns a plain
 * Object that the caller must cast, and both methods pass I/O and class errors up.
 */
package pika.autoinv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SaveAndLoad {

	public static void save(Object obj, String path) throws Exception {
		new File(path).getParentFile().mkdirs();
		try(ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
			out.writeObject(obj);
		}
	}

	public static Object load(String path) throws Exception {
		try(ObjectInputStream in = new ObjectInputStream(new FileInputStream(path))) {
			return in.readObject();
		}
	}
}
