package rte.bl.dataaccess;

/**
 * The key of a header used on its detail file: it stands for every detail record under the
 * header, so deleting by it removes all of them and none is no error.
 */
public class ForeignKey extends PrimaryKey {

	public static ForeignKey creatForeignKey(PrimaryKey key) {
		ForeignKey foreignKey = new ForeignKey();
		foreignKey.values.addAll(key.values);
		return foreignKey;
	}
}
