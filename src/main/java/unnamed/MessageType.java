/*
 * Message types keyed by the bytes 0, 1 and 2, which value stores; fromByte maps a byte back and
 * throws IllegalArgumentException for any other byte, such as 3.
 */
package unnamed;

enum MessageType {
  SHUTDOWN(0),
  CTAP(1),
  UPDATE(2);
  
  final byte value;
  
  private MessageType(int i) {
    this.value = (byte)i;
  }
  
  static MessageType fromByte(byte b) {
    if (b != 0) {
      if (b != 1) {
        if (b == 2)
          return UPDATE; 
        throw new IllegalArgumentException("message type not found");
      } 
      return CTAP;
    } 
    return SHUTDOWN;
  }
}
