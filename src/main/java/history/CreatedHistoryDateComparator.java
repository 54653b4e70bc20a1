/*
 * Orders QrCodeSaved records by their getDate() value, ascending, through Kotlin's compareValues,
 * which puts a null date before any non-null one.
 */
package history;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CreatedHistoryDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((QrCodeSaved) obj).getDate(), ((QrCodeSaved) obj2).getDate());
    }
}
