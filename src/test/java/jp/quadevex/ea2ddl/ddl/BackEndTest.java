/*
 * Pins the exact text of the configuration keys and stereotype names, and checks that a model made
 * by a factory survives a Java serialization round trip with its field state intact.
 */
package jp.quadevex.ea2ddl.ddl;

import static org.junit.Assert.assertEquals;

import java.io.*;
import jp.quadevex.ea2ddl.ddl.factory.ModelFactory;
import jp.quadevex.ea2ddl.ddl.model.Model;
import org.junit.Test;

public class BackEndTest {
    /**
     * The field is set at construction, so reading it back after the round trip shows subclass
     * state is written and restored.
     */
    static class Named extends Model {
        String name = "ER";
    }

    @Test
    public void namesKeepTheirText() {
        assertEquals("use.schema", ConfigKey.USE_SCHEMA);
        assertEquals("er.package.tree", ConfigKey.ER_PACKAGE_TREE);
        assertEquals("table", Constants.STEREOTYPE_TABLE);
        assertEquals("PK", Constants.STEREOTYPE_PRIMARY_KEY);
        assertEquals("FK", Constants.STEREOTYPE_FOREIGN_KEY);
        assertEquals("unique", Constants.STEREOTYPE_UNIQUE);
        assertEquals("index", Constants.STEREOTYPE_INDEX);
    }

    @Test
    public void createdModelSerializes() throws Exception {
        ModelFactory factory = Named::new;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException unless the created object's class is
        // serializable.
        new ObjectOutputStream(bytes).writeObject(factory.create());
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("ER", ((Named) read).name);
        // A changed ID would make streams written with the old one fail to read with
        // InvalidClassException.
        assertEquals(1L, ObjectStreamClass.lookup(Model.class).getSerialVersionUID());
    }
}
