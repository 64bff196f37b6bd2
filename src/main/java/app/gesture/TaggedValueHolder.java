/*
 * Serves several unrelated roles in one class, chosen by kind. The fields first and second hold
 * the two objects of that role, and each method casts them to the types its role needs, so a
 * method must be called on a holder of the matching kind. Kind 2 pairs request data with a result
 * callback, and onFailure turns a failed call into a timeout or wrapped error before resuming the
 * callback. Kind 3 supplies the parse error that toInstant throws, and kind 4 wraps window-inset
 * bounds for toString. Kind 6 owns the float buffer that parsePathData reuses across calls, and
 * kind 7 lets applyChanges and areItemsTheSame work by converted key.
 */
package app.gesture;

import android.view.WindowInsetsAnimation;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.ui2.ColorPickerKt;
import buffers.Buffer;
import client.ErrorFactory;
import client.TimeoutConfig;
import collection.MapDefaults;
import collection.ObjectIntMap;
import collection.ObjectKeyStore;
import coroutines.ResultCallback;
import diff.ChangeSet;
import diff.DiffCallback;
import errors.WrappedException;
import format.ParseException;
import http.Call;
import insets.InsetsValue;
import keys.KeyConverter;
import logging.Logger;
import registry.Registry;
import request.Request;
import request.RequestData;
import response.Response;
import support.ArrayUtils;
import text.StringUtils;
import time.Abbreviator;
import time.Instant;
import time.InstantParser;
import timeout.TimeoutException;
import tracking.Tracker;
import vector.ArcAbsolute;
import vector.ArcRelative;
import vector.Close;
import vector.CubicAbsolute;
import vector.CubicRelative;
import vector.HorizontalAbsolute;
import vector.HorizontalRelative;
import vector.LineAbsolute;
import vector.LineRelative;
import vector.MoveAbsolute;
import vector.MoveRelative;
import vector.PathNumberParser;
import vector.QuadAbsolute;
import vector.QuadRelative;
import vector.SmoothCubicAbsolute;
import vector.SmoothCubicRelative;
import vector.SmoothQuadAbsolute;
import vector.SmoothQuadRelative;
import vector.VerticalAbsolute;
import vector.VerticalRelative;

public final class TaggedValueHolder implements InstantParser, DiffCallback {
    /**
     * first and second are not final because parsePathData replaces second with a larger array
     * when its float buffer fills.
     */
    public Object first;
    public Object second;
    /**
     * Every constructor sets kind, and it decides which casts below are valid; kind 4 also changes
     * what toString returns.
     */
    public final int kind;

    /**
     * Stores the kind and both objects as given, with no checks, so the caller must pass objects
     * that match the casts for that kind.
     */
    public TaggedValueHolder(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4: converts the lower and upper inset bounds of the animation with InsetsValue.of, and
     * toString prints them.
     */
    public TaggedValueHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 4;
        this.first = InsetsValue.of(bounds.getLowerBound());
        this.second = InsetsValue.of(bounds.getUpperBound());
    }

    /**
     * Kind 3: error goes through ArrayUtils.requireNotNull under the name error, while origin is
     * stored unchecked; toInstant reads both.
     */
    public TaggedValueHolder(String error, String origin) {
        this.kind = 3;
        ArrayUtils.requireNotNull(error, "error");
        this.first = error;
        this.second = origin;
    }

    /**
     * Kind 7: applyChanges and areItemsTheSame use the converter, and second starts as an empty
     * count map that applyChanges clears and refills on each call.
     */
    public TaggedValueHolder(KeyConverter keyConverter) {
        this.kind = 7;
        this.first = keyConverter;
        // Touches MapDefaults so its static state is initialized
        ObjectIntMap defaultMap = MapDefaults.DEFAULT;
        this.second = new ObjectIntMap();
    }

    /**
     * Kind 5: keeps the request, checked with ArrayUtils.requireNotNull, and the response.
     */
    public TaggedValueHolder(Request request, int i, Response response, Throwable throwable) {
        this.kind = 5;
        ArrayUtils.requireNotNull(request, "request");
        this.first = request;
        this.second = response;
    }

    /**
     * Kind 2: onFailure casts this pair back to RequestData and ResultCallback.
     */
    public TaggedValueHolder(RequestData requestData, ResultCallback resultCallback) {
        this.kind = 2;
        ArrayUtils.requireNotNull(requestData, "requestData");
        this.first = requestData;
        this.second = resultCallback;
    }

    /**
     * Chooses the error the callback is resumed with. A WrappedException becomes its cause, and a
     * SocketTimeoutException becomes either a TimeoutException or an error from ErrorFactory. Any
     * other IOException is passed on unchanged.
     */
    public void onFailure(Call call, IOException e) {
        Throwable finalException = e;
        ResultCallback resultCallback = (ResultCallback) this.second;

        // A cancelled callback is left alone: no error is built and resume is not called.
        if (resultCallback.isCancelled()) {
            return;
        }

        RequestData requestData = (RequestData) this.first;

        if (e instanceof WrappedException) {
            // If the wrapper has no cause, the WrappedException itself is reported.
            Throwable cause = e.getCause();
            if (cause != null) {
                finalException = cause;
            }
        } else if (e instanceof SocketTimeoutException) {
            String message = e.getMessage();
            // Only a message that StringUtils.startsWith, called with the flag true, finds to
            // begin with connect gets the connect-timeout text; a null message goes to
            // ErrorFactory instead.
            boolean isConnectTimeout = message != null && StringUtils.startsWith(message, "connect", true);

            if (isConnectTimeout) {
                Logger logger = ErrorFactory.logger;
                ArrayUtils.requireNotNull(requestData, "request");
                TimeoutConfig timeoutConfig = (TimeoutConfig) requestData.getTimeouts();
                Object timeout;
                // Uses the text unknown when the request has no TimeoutConfig or no connect
                // timeout. With 5000 configured the message ends connect_timeout=5000 ms]; without
                // one it ends connect_timeout=unknown ms].
                if (timeoutConfig == null || (timeout = timeoutConfig.connectTimeout) == null) {
                    timeout = "unknown";
                }
                String msgTimeout = "Connect timeout has expired [url=" + requestData.url + ", connect_timeout=" + timeout + " ms]";
                finalException = new TimeoutException(msgTimeout, e);
            } else {
                finalException = ErrorFactory.create(requestData, e);
            }
        }

        // Each call that is not cancelled ends in a single resume, with the chosen exception
        // wrapped by ColorPickerKt.toFailure.
        resultCallback.resume(ColorPickerKt.toFailure(finalException));
    }

    /**
     * Counts how many change-set entries share each converted key and removes from the change set
     * every entry past the seventh for the same key. If nine entries convert to the same value,
     * the first seven in list order stay and the last two are removed.
     */
    @Override
    public void applyChanges(ChangeSet changeSet) {
        ObjectIntMap objectIntMap = (ObjectIntMap) this.second;
        // Counts start at zero on every call, so nothing carries over from an earlier change set.
        objectIntMap.clear();

        ObjectKeyStore objectKeyStore = (ObjectKeyStore) changeSet.entries;
        Object[] keys = objectKeyStore.keys;
        long[] metadata = objectKeyStore.metadata;
        int next;
        // The entries form a linked list that starts at head and ends at the Integer.MAX_VALUE
        // sentinel; each index points into both keys and metadata.
        for (int index = objectKeyStore.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is the 31-bit field that starts at bit 31 of this entry's metadata,
            // read before the entry can be removed below. A field of all ones gives 2147483647,
            // which is the stop value.
            next = (int) ((metadata[index] >> 31) & 2147483647L);
            Object obj = keys[index];
            Object transform = ((KeyConverter) this.first).convert(obj);
            int found = objectIntMap.indexOf(transform);
            // A key not yet in the map, shown by a negative indexOf, counts as zero.
            int count = found >= 0 ? objectIntMap.counts[found] : 0;
            // Seven is the cap: the entry that would be the eighth for its converted key is
            // removed, and the count stays at seven so any later ones are removed as well.
            if (count == 7) {
                changeSet.remove(obj);
            } else {
                objectIntMap.put(count + 1, transform);
            }
        }
    }

    /**
     * Two items match when their converted keys are equal under ArrayUtils.areEqual, the same key
     * that applyChanges counts by.
     */
    @Override
    public boolean areItemsTheSame(Object obj, Object other) {
        KeyConverter keyConverter = (KeyConverter) this.first;
        return ArrayUtils.areEqual(keyConverter.convert(obj), keyConverter.convert(other));
    }

    /**
     * Parses a path string into command objects that it appends to arrayList. It needs a kind-6
     * holder, whose float array in second collects the numbers of each command and is reused
     * across calls. For each command letter, the numbers up to the next letter are read and then
     * grouped by the arity of that command; a partial group left over is dropped. An empty or
     * blank string adds nothing, and M0,0 L10,10 z adds a move, a line and a close.
     */
    public void parsePathData(String str, ArrayList arrayList) {
        int length = str.length();
        int start = 0;
        // Trims characters that compare at or below the space (32) from both ends before scanning.
        while (start < length && ArrayUtils.compareChars(str.charAt(start), 32) <= 0) {
            start++;
        }
        while (length > start && ArrayUtils.compareChars(str.charAt(length - 1), 32) <= 0) {
            length--;
        }
        // count is how many floats have been stored for the current command.
        int count = 0;
        while (start < length) {
            int next;
            char charAt;
            // Find the next command letter; 'e' is skipped because it belongs to a number's exponent
            while (true) {
                next = start + 1;
                charAt = str.charAt(start);
                // OR-ing with the space (32) folds upper-case letters to lower case, and the
                // product is at most zero only from a to z. For example, m gives
                // (109-122)*(109-97) = -156, and 1 gives (49-122)*(49-97) = 3504.
                int lower = charAt | ' ';
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // When no letter comes before the end, the NUL character marks that nothing was
                // found, and the outer loop then stops.
                if (next >= length) {
                    charAt = '\0';
                    break;
                }
                start = next;
            }
            if (charAt != '\0') {
                int lower = charAt | ' ';
                // Close (z or Z) takes no numbers, so the number loop is skipped for it.
                if (lower != 122) {
                    while (next < length && ArrayUtils.compareChars(str.charAt(next), 32) <= 0) {
                        next++;
                    }
                    // An arc takes seven numbers; the fourth and fifth are its two flags.
                    boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long parseNumber;
                        // The two arc flags are single characters and may be written without separators
                        if (isArc && 3 <= count % 7 && count % 7 < 5) {
                            // The end bound of next + 1 keeps each flag to a single character.
                            parseNumber = PathNumberParser.parseNumber(next, Math.min(next + 1, length), str);
                        } else {
                            parseNumber = PathNumberParser.parseNumber(next, length, str);
                        }
                        // High 32 bits hold the end index, low 32 bits the float's bits
                        next = (int) (parseNumber >>> 32);
                        value = Float.intBitsToFloat((int) (parseNumber & 4294967295L));
                        // NaN means no number could be read at next; it is not stored, and it ends
                        // the loop for this command.
                        if (!Float.isNaN(value)) {
                            float[] values = (float[]) this.second;
                            int newCount = count + 1;
                            values[count] = value;
                            // Grows to twice the count when the array fills. For example, the 64th
                            // value in the first 64-slot buffer causes a copy into 128 slots, and
                            // the new array replaces second so later calls start with it.
                            if (newCount >= values.length) {
                                float[] grown = new float[newCount * 2];
                                this.second = grown;
                                System.arraycopy(values, 0, grown, 0, values.length);
                            }
                            count = newCount;
                        }
                        // Spaces and commas between numbers both count as separators.
                        while (next < length && (ArrayUtils.compareChars(str.charAt(next), 32) <= 0 || str.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < length && !Float.isNaN(value));
                }
                // Read from second again because the buffer may have been replaced while it grew.
                float[] fArr = (float[]) this.second;
                switch (charAt) {
                    case 'A': {
                        // Values are taken seven at a time. With 9 values, last is 2, so one arc
                        // is built and two values are dropped; a flag value that is not zero
                        // becomes true.
                        int last = count - 7;
                        for (int index = 0; index <= last; index += 7) {
                            arrayList.add(new ArcAbsolute(fArr[index], fArr[index + 1], fArr[index + 2], Float.compare(fArr[index + 3], 0.0f) != 0, Float.compare(fArr[index + 4], 0.0f) != 0, fArr[index + 5], fArr[index + 6]));
                        }
                        break;
                    }

                    case 'C': {
                        int last = count - 6;
                        for (int index = 0; index <= last; index += 6) {
                            arrayList.add(new CubicAbsolute(fArr[index], fArr[index + 1], fArr[index + 2], fArr[index + 3], fArr[index + 4], fArr[index + 5]));
                        }
                        break;
                    }

                    case 'H': {
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            arrayList.add(new HorizontalAbsolute(fArr[index]));
                        }
                        break;
                    }

                    case 'L': {
                        // With 5 numbers, last is 3, so the lines use indices 0-1 and 2-3 and the
                        // fifth value is ignored.
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            arrayList.add(new LineAbsolute(fArr[index], fArr[index + 1]));
                        }
                        break;
                    }

                    case 'M': {
                        // The first pair is the move and each later pair becomes an absolute line.
                        // M10 20 30 40 gives a move to 10,20 and a line to 30,40, and fewer than
                        // two numbers add nothing.
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveAbsolute(fArr[0], fArr[1]));
                            for (int index = 2; index <= last; index += 2) {
                                arrayList.add(new LineAbsolute(fArr[index], fArr[index + 1]));
                            }
                        }
                        break;
                    }

                    case 'Q': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            arrayList.add(new QuadAbsolute(fArr[index], fArr[index + 1], fArr[index + 2], fArr[index + 3]));
                        }
                        break;
                    }

                    case 'S': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            arrayList.add(new SmoothCubicAbsolute(fArr[index], fArr[index + 1], fArr[index + 2], fArr[index + 3]));
                        }
                        break;
                    }

                    case 'T': {
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            arrayList.add(new SmoothQuadAbsolute(fArr[index], fArr[index + 1]));
                        }
                        break;
                    }

                    case 'V': {
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            arrayList.add(new VerticalAbsolute(fArr[index]));
                        }
                        break;
                    }

                    // Close carries no numbers, and both letters add the same shared INSTANCE.
                    case 'Z':
                    case 'z':
                        arrayList.add(Close.INSTANCE);
                        break;

                    case 'a': {
                        int last = count - 7;
                        for (int index = 0; index <= last; index += 7) {
                            arrayList.add(new ArcRelative(fArr[index], fArr[index + 1], fArr[index + 2], Float.compare(fArr[index + 3], 0.0f) != 0, Float.compare(fArr[index + 4], 0.0f) != 0, fArr[index + 5], fArr[index + 6]));
                        }
                        break;
                    }

                    case 'c': {
                        int last = count - 6;
                        for (int index = 0; index <= last; index += 6) {
                            arrayList.add(new CubicRelative(fArr[index], fArr[index + 1], fArr[index + 2], fArr[index + 3], fArr[index + 4], fArr[index + 5]));
                        }
                        break;
                    }

                    case 'h': {
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            arrayList.add(new HorizontalRelative(fArr[index]));
                        }
                        break;
                    }

                    case 'l': {
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            arrayList.add(new LineRelative(fArr[index], fArr[index + 1]));
                        }
                        break;
                    }

                    case 'm': {
                        // As with M, each pair after the first becomes a relative line.
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveRelative(fArr[0], fArr[1]));
                            for (int index = 2; index <= last; index += 2) {
                                arrayList.add(new LineRelative(fArr[index], fArr[index + 1]));
                            }
                        }
                        break;
                    }

                    case 'q': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            arrayList.add(new QuadRelative(fArr[index], fArr[index + 1], fArr[index + 2], fArr[index + 3]));
                        }
                        break;
                    }

                    case 's': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            arrayList.add(new SmoothCubicRelative(fArr[index], fArr[index + 1], fArr[index + 2], fArr[index + 3]));
                        }
                        break;
                    }

                    case 't': {
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            arrayList.add(new SmoothQuadRelative(fArr[index], fArr[index + 1]));
                        }
                        break;
                    }

                    case 'v': {
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            arrayList.add(new VerticalRelative(fArr[index]));
                        }
                        break;
                    }

                    // Reached for letters that are not path commands, such as b or x; e and E
                    // never get here because the scan skips them.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + charAt);
                }
                // The scan goes on from the first character the number loop did not use, which is
                // usually the next command letter.
                start = next;
            } else {
                start = next;
            }
        }
    }

    /**
     * Always throws. The message joins first, the error text, with second, the input, passed
     * through Abbreviator.abbreviate with a limit of 64, and 5 is given to the ParseException as
     * its second argument.
     */
    @Override
    public Instant toInstant() {
        throw new ParseException(((String) this.first) + " when parsing an Instant from \"" + Abbreviator.abbreviate((String) this.second, 64) + '\"', 5);
    }

    /**
     * Only kind 4 prints its bounds as Bounds{lower=... upper=...}; every other kind uses
     * Object.toString.
     */
    @Override
    public String toString() {
        if (this.kind != 4) {
            return super.toString();
        }
        return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) this.second) + "}";
    }

    /**
     * Kind 1 starts a Registry with an insertion-ordered LinkedHashMap and adds itself to
     * Tracker.instances. Kind 6 starts the 64-float path buffer, and kind 8 leaves both fields
     * null. Any other value, such as 0 or 2, gets two Buffer(0) objects.
     */
    public TaggedValueHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.first = new Registry();
                this.second = new LinkedHashMap();
                Tracker.instances.add(this);
                break;

            case 6:
                this.second = new float[64];
                break;
            case 8:
                break;
            default:
                this.first = new Buffer(0);
                this.second = new Buffer(0);
                break;
        }
    }
}
