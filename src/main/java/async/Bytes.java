/*
 * Static helpers for ordering and formatting binary and numeric values: unsigned lexicographic
 * comparison of byte arrays and ByteStrings, three-way int and double-versus-long comparison,
 * conversion of an RpcStatus into a ServiceException, joining repeated text, and lowercase hex
 * encoding. Both byte comparisons scan only the shared prefix and then fall back to compareInts on
 * the lengths. compareDoubleToLong hands off to NumberComparison only when truncation leaves a
 * tie.
 */
package async;

import app.math.NumberComparison;

import app.rpc.RpcStatus;
import app.rpc.RpcStatusException;

import app.errors.ErrorCode;
import app.errors.ServiceException;

import com.google.protobuf.ByteString;

import java.security.SecureRandom;

/**
 * Utility class for comparing and formatting bytes.
 */
public abstract class Bytes {

    public static final int ZERO = 0b0000_0000;

    static {
        new SecureRandom();
    }


    /**
     * 按无符号字节顺序逐字节比较两个字节数组。
     *
     * @param left  第一个字节数组
     * @param right 第二个字节数组
     * @return 0 = left == right, -1 left < right, 1 left > right
     */
    public static int compareBytes(byte[] left, byte[] right) {
        int minLength = Math.min(left.length, right.length);


        // If the shared prefix matches, the shorter input sorts first, e.g. {1,2} against {1,2,0}
        // reaches compareInts(2, 3) and returns -1.
        for (int i = 0; i < minLength; i++) {
            // Masking with 0xff reads each byte as 0..255, so 0x80 (signed -128) ranks above 0x7f
            // instead of below it.
            int leftByte = left[i] & 0xff;
            int rightByte = right[i] & 0xff;
            if (leftByte < rightByte) {
                return -1;
            } else if (leftByte > rightByte) {
                return 1;
            }
        }

        return compareInts(
                left.length,
                right.length
        );
    }


    /**
     * 按无符号字节顺序逐字节比较两个 ByteString。
     *
     * @param left  第一个 ByteString
     * @param right 第二个 ByteString
     * @return 0 = left == right, -1 left < right, 1 left > right
     */
    public static int compareByteStrings(ByteString left, ByteString right) {
        int minLength = Math.min(left.size(), right.size());

        for (int i = 0; i < minLength; i++) {
            int leftByte = left.g(i) & 0xff;
            int rightByte = right.g(i) & 0xff;
            if (leftByte < rightByte) {
                return -1;
            } else if (leftByte > rightByte) {
                return 1;
            }
        }

        // Same unsigned prefix-then-length ordering as compareBytes, applied to ByteString
        // contents.
        return compareInts(left.size(), right.size());
    }

    /**
     * Uses < and > rather than subtraction, so extreme inputs such as Integer.MIN_VALUE against 1
     * cannot overflow into the wrong sign.
     */
    public static int compareInts(int left, int right) {
        if (left < right) {
            return -1;
        }
        return left > right ? 1 : 0;
    }

    /**
     * 将双精度与长精度比较。
     *
     * @param number 左操作数。
     * @param longNumber  右操作数。
     * @return 如果 left < right， 小于零；如果 left == right， 零；如果 left > right， 大于零。
     */
    public static int compareDoubleToLong(double number, long longNumber) {
        // NaN 视为小于任何 long
        if (Double.isNaN(number) || number < -9.223372036854776E18D) {
            return -1;
        }

        // 9.223372036854776E18 is 2^63, one past Long.MAX_VALUE, so any double at or above it
        // exceeds every long and is settled before the cast could saturate.
        if (number >= 9.223372036854776E18D) {
            return 1;
        }

        // Inside the long range the cast truncates toward zero, e.g. 3.7 becomes 3; if the
        // truncated value already differs from longNumber, that decides the order.
        long cast = (long) number;
        if (cast < longNumber) {
            return -1;
        }

        if (cast > longNumber) {
            return 1;
        }

        // 截断后相等时，交由精确比较决定
        return NumberComparison.compare(
                number,
                longNumber
        );
    }

    public static ServiceException statusFromProto(RpcStatus statusProto) {
        // getClass() throws NullPointerException on a null status before any conversion work
        // starts.
        statusProto.getClass();
        RpcStatusException cause = new RpcStatusException(statusProto);

        String description = cause.getMessage();
        int codeValue = statusProto.code.value;
        // Codes with no entry in BY_VALUE map to ErrorCode.UNKNOWN rather than failing.
        ErrorCode status = (ErrorCode) ErrorCode.BY_VALUE.get(codeValue, ErrorCode.UNKNOWN);
        return new ServiceException(description, status, cause);
    }

    /**
     * Joins length copies of symbols with glue between them, e.g. ("?", 3, ",") gives "?,?,?";
     * length 0 returns an empty builder.
     */
    public static StringBuilder repeat(
            CharSequence symbols,
            int length,
            String glue
    ) {
        StringBuilder sb = new StringBuilder();
        if(length == 0){
            return sb;
        }

        sb.append(symbols);
        for (int i = 1; i < length; i++) {
            sb.append(glue);
            sb.append(symbols);
        }
        return sb;

    }

    // 转16进制字符串
    public static String toHex(ByteString input) {
        int size = input.size();
        StringBuilder result = new StringBuilder(size * 2);
        for (int i = 0; i < size; i++) {
            byte b = input.g(i);
            // sb holds the byte as 0..255 so >>> 4 yields the high nibble; low keeps the bottom
            // four bits. For byte -1 this appends "ff", for 10 it appends "0a", since forDigit in
            // radix 16 gives lowercase letters.
            int sb = b & 0xff;
            int low = b & 0x0F;
            result.append(Character.forDigit(sb >>> 4, 16));
            result.append(Character.forDigit(low, 16));
        }

        return result.toString();
    }


}
