// Stand-in for the sjm.xuitls table description handed to TableCreateListener (rows are kept in memory, so no tables are made).
package sjm.xuitls.db.table;

public class TableEntity<T> {
}
