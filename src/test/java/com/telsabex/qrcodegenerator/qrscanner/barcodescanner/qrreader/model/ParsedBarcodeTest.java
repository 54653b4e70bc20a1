/*
 * Plain JUnit tests, without Robolectric, of QrEncoder.parse, which turns a barcode format and its
 * raw text into a ParsedBarcode with a schema and typed fields. Each case builds the raw text in a
 * known format, here Wi-Fi, MECARD, vCard, calendar event, URL and SMS, and checks the fields
 * pulled out of it. The last case shows that being a product code depends on the barcode format,
 * not on the digits.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRCodeEncoder;

import org.junit.Test;

import app.model.BarcodeSchema;
import app.parsing.QrEncoder;

public class ParsedBarcodeTest {
    private static ParsedBarcode qr(String text) {
        // Every helper call parses as a QR code, so only the text decides the schema.
        return QrEncoder.parse(BarcodeFormat.QR_CODE, text);
    }

    @Test
    public void wifi() {
        // The network name holds a semicolon, escaped with escapeMECARD, so the parser must
        // unescape it and not split on it.
        ParsedBarcode p = qr("WIFI:S:" + QRCodeEncoder.escapeMECARD("My;Net") + ";T:WPA;P:pw;H:true;;");
        assertEquals(BarcodeSchema.WIFI, p.getSchema());
        assertEquals("My;Net", p.getNetworkName());
        assertEquals("WPA", p.getNetworkAuthType());
        assertEquals("pw", p.getNetworkPassword());
        assertTrue(p.isHidden());
    }

    @Test
    public void contacts() {
        ParsedBarcode mecard = qr("MECARD:N:Ann;TEL:123;EMAIL:a@b.c;NOTE:hi;;");
        assertEquals(BarcodeSchema.MECARD, mecard.getSchema());
        assertEquals("Ann", mecard.getFirstName());
        assertEquals("123", mecard.getPhone());
        assertEquals("a@b.c", mecard.getEmail());
        assertEquals("hi", mecard.getNote());
        // The vCard has two TEL lines: the first gives the phone and its TYPE, and the second
        // becomes the secondary phone.
        ParsedBarcode vcard = qr("BEGIN:VCARD\nVERSION:3.0\nN:Doe;John;;;\nFN:John Doe\nTEL;TYPE=cell:555\n"
                + "TEL;TYPE=work:777\nEMAIL:j@d.e\nTITLE:Boss\nORG:Acme\nEND:VCARD");
        assertEquals(BarcodeSchema.VCARD, vcard.getSchema());
        // First and last names come from the N field's second and first parts, not from FN.
        assertEquals("John", vcard.getFirstName());
        assertEquals("Doe", vcard.getLastName());
        assertEquals("555", vcard.getPhone());
        assertEquals("cell", vcard.getPhoneType());
        assertEquals("777", vcard.getSecondaryPhone());
        assertEquals("Boss", vcard.getJobTitle());
        assertEquals("Acme", vcard.getOrganization());
    }

    @Test
    public void event() {
        ParsedBarcode p = qr("BEGIN:VEVENT\nSUMMARY:Meet\nDTSTART:20240102T030405Z\nDTEND:20240102T040405Z\nEND:VEVENT");
        assertEquals(BarcodeSchema.VEVENT, p.getSchema());
        assertEquals("Meet", p.getEventSummary());
        // The start stamp ends in Z, so it is read as UTC and given in epoch milliseconds.
        assertEquals(1704164645000L, (long) p.getEventStartDate());
        // Start and end differ only by one hour, 3,600,000 ms.
        assertEquals(3600000L, p.getEventEndDate() - p.getEventStartDate());
    }

    @Test
    public void urlsAndText() {
        assertEquals("https://example.com/a", qr("https://example.com/a").getUrl());
        assertEquals(BarcodeSchema.URL, qr("https://example.com/a").getSchema());
        // A channel link on the video site gets its own schema rather than plain URL.
        assertEquals(BarcodeSchema.YOUTUBE, qr("https://www.youtube.com/channel/x").getSchema());
        assertEquals(BarcodeSchema.SMS, qr("SMSTO:555:hi").getSchema());
        assertEquals("hi", qr("SMSTO:555:hi").getSmsBody());
        // Text that matches no known format falls back to OTHER.
        assertEquals(BarcodeSchema.OTHER, qr("Hello World.").getSchema());
    }

    @Test
    public void onlyEanAndUpcAreProductCodes() {
        ParsedBarcode ean = QrEncoder.parse(BarcodeFormat.EAN_13, "4006381333931");
        assertTrue(ean.isProductBarcode());
        assertEquals(BarcodeSchema.OTHER, ean.getSchema());
        // The same thirteen digits parsed as a QR code are not a product code, so the format alone
        // decides.
        assertFalse(qr("4006381333931").isProductBarcode());
    }
}
