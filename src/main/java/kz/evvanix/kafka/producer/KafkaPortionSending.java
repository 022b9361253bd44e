/*
 * Fluent contract for configuring one send: every setter returns KafkaPortionSending so calls can
 * be chained, and go() ends the chain.
 */
package kz.evvanix.kafka.producer;

public interface KafkaPortionSending {
  KafkaPortionSending toTopic(String topic);

  KafkaPortionSending toPartition(int partition);

  KafkaPortionSending setTimestamp(Long timestamp);

  KafkaPortionSending addConsumerToIgnore(String consumersToIgnore);

  KafkaPortionSending setAuthor(String author);

  KafkaPortionSending addHeader(String header, byte[] value);

  KafkaPortionSending withKey(String key);

  /**
   * Overload of the String key variant, taking the key as raw bytes.
   */
  KafkaPortionSending withKey(byte[] key);

  KafkaPortionSending kafkaId(String kafkaId);

  /**
   * Returns void, so no send result is passed back through this call.
   */
  void go();
}
