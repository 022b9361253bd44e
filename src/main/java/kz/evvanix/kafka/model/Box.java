/*
 * Holds a record's raw value bytes as they are handed to handlers, without decoding.
 */
package kz.evvanix.kafka.model;

public record Box(byte[] value) {}
