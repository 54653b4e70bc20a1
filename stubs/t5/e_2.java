// Stands in for Room's SupportSQLiteQuery: g() = getSql.
package t5;

public interface e_2 {
    String g();
}
