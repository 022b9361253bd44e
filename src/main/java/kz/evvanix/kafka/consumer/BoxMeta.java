/*
 * Carries the whole Kafka record, so handlers can read its offset and other metadata.
 */
package kz.evvanix.kafka.consumer;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public record BoxMeta(ConsumerRecord<byte[], byte[]> record) {}
