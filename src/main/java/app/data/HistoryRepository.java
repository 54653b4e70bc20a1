/*
 * A Room DAO over QrCodeSaved: one insert, one delete keyed on date, and two live queries split by
 * the isGenerated column.
 */
package app.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import java.util.List;

/** The history table: created and scanned codes, one row each. */
@Dao
public interface HistoryRepository {
    @Insert
    void insert(QrCodeSaved row);

    /**
     * Matches on equality, so every row with that date is removed, whichever list it belongs to.
     */
    @Query("DELETE FROM QrCodeSaved WHERE date = :date")
    void deleteByDate(long date);

    @Query("SELECT * FROM QrCodeSaved WHERE isGenerated = 1")
    LiveData<List<QrCodeSaved>> getCreatedCodes();

    @Query("SELECT * FROM QrCodeSaved WHERE isGenerated = 0")
    LiveData<List<QrCodeSaved>> getScannedCodes();
}
