/*
 * Helpers over okio buffers: reading one text line whose terminator position is already known, and
 * matching the buffer's leading bytes against a set of option strings encoded as an int trie.
 * selectOption walks the buffer's ring of segments directly, reading their byte arrays without
 * consuming anything. It returns either a matched option index or a negative sentinel.
 * HEX_DIGITS_BYTES holds the sixteen lowercase hexadecimal digit characters as bytes.
 */
package app.buffer;

import d9.Preconditions;

import fd.Charsets;

import java.io.EOFException;

import okio.Buffer;
import okio.Options;
import okio.Segment;

public abstract class BufferUtils {

    public static final byte[] HEX_DIGITS_BYTES = "0123456789abcdef".getBytes(Charsets.UTF_8);

    /**
     * Reads the UTF-8 text before newlineIndex and consumes the terminator as well. If the
     * preceding byte is 13 (carriage return), it is dropped from the line too: "ab\r\n" with
     * newlineIndex 3 yields "ab" and skips two bytes.
     */
    public static final String readLine(Buffer queryExecutor, long newlineIndex) throws EOFException {
        String line;
        Preconditions.checkNotNullParameter(queryExecutor, "<this>");
        // Testing newlineIndex <= 0 first avoids getByte(-1); index 0 yields an empty line and
        // skips one byte.
        if (newlineIndex <= 0 || queryExecutor.getByte(newlineIndex - 1) != 13) {
            line = queryExecutor.readUtf8(newlineIndex);
            queryExecutor.skip(1L);
        } else {
            line = queryExecutor.readUtf8(newlineIndex - 1);
            queryExecutor.skip(2L);
        }
        return line;
    }

    /**
     * Returns the index of the last option whose bytes fully matched the buffer's start, or -1 if
     * none matched. Each trie node begins with a count and a prefix index (-1 when no option ends
     * there). A negative count is a run of -count bytes that must all match. A positive count
     * lists count candidate bytes followed by count next-steps. A step >= 0 is a final option
     * index, and a negative step is minus the position of the next node.
     */
    public static final int selectOption(Buffer queryExecutor, Options options, boolean selectTruncated) {
        Preconditions.checkNotNullParameter(queryExecutor, "<this>");
        Preconditions.checkNotNullParameter(options, "options");
        Segment head = queryExecutor.head;
        if (head == null) {
            // Empty buffer: -2 when truncation should be reported, otherwise -1.
            return selectTruncated ? -2 : -1;
        }
        Segment segment = head;
        byte[] data = segment.data;
        int pos = segment.pos;
        int limit = segment.limit;
        int[] trie = options.getTrie$okio();
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            int scanOrSelect = trie[triePos++];
            int possiblePrefixIndex = trie[triePos++];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means every buffered byte was consumed by the previous step, so the
            // loop stops with the current prefix.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan node: every following trie byte must match in order.
                int trieLimit = triePos + (scanOrSelect * (-1));
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        Preconditions.checkNotNull(segment);
                        segment = segment.next;
                        Preconditions.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Segments form a ring, so arriving back at head means the buffer has no
                        // more bytes.
                        if (segment == head) {
                            if (!scanComplete) {
                                // Buffer exhausted before the scan finished.
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select node: look for the current byte among the candidate bytes.
                nextPos = pos + 1;
                int value = data[pos] & 255;
                // Candidates occupy [triePos, selectLimit), and each candidate's next step sits
                // count positions after it.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Preconditions.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            if (nextStep >= 0) {
                return nextStep;
            }
            // A step of -n continues at trie node n.
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when bytes ran out mid-match: -2 flags the truncation, otherwise the last
        // complete prefix is returned.
        return selectTruncated ? -2 : prefixIndex;
    }
}
