package dao;

/** A DAO that the database lists among its DAOs; it declares no queries. */
public interface ExtraDao {
}
