/*
 * Declares a subclass of e_2 that adds no members and inherits all behaviour.
 */
package vcard.model;

public class Nickname extends e_2 {}
