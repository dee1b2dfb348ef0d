/*
 * Holds a channel message's raw bytes and returns the same array it received.
 */
package net.quaneren.anfodis.channel;

public class ChannelMessage {

    private final byte[] bytes;

    public ChannelMessage(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
