// Stands in for Guava's InterruptibleTask, which its blocker names in toString.
package app.barcode;

public abstract class Task {}
