/*
 * Room database whose single table holds QrCodeSaved rows at schema version 1, with no schema
 * export; getQrCodeDao hands out the HistoryRepository that reads and writes that table.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.data.HistoryRepository;

/** The history database "qr_database_my". */
@Database(entities = {QrCodeSaved.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract HistoryRepository getQrCodeDao();
}
