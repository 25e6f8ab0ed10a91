/*
 * One class serves several reading roles, chosen by the index set at construction. As an Apollo
 * ObjectReader, it hands the response reader to a static read method on ug1. As a ListReader, it
 * asks each list item to read an object through a new Timeout or ReaderAdapter that receives this
 * dispatcher. With index 20, it instead holds a String array copied from a ListBuilder and prints
 * it as name/value lines.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;
import com.onesignal.AppPrefs;
import java.util.ArrayList;
import lists.ListBuilder;

public final class OperationDispatcher implements ResponseReader.ListReader, ResponseReader.ObjectReader {
    // Selects which behaviour the shared methods below perform.
    public int repartitionIndex;
    public final Object payload;

    public OperationDispatcher(int index, Object payload) {
        super();
        this.repartitionIndex = index;
        this.payload = payload;
    }

    @Override
    public Object read(final ResponseReader responseReader) {
        // Any index not listed here, including 1, 18 and 20, falls to the default. Indexes 14 and
        // 15 reach the same reader as the default.
        switch (this.repartitionIndex) {
            default: {
                return ug1.readTestDetails(responseReader);
            }
            case 2: {
                return ug1.readMatchItem(responseReader);
            }
            case 5: {
                return ug1.readIplPolling(responseReader);
            }
            case 7: {
                return ug1.readSquadTeam(responseReader);
            }
            case 8: {
                return ug1.readStadium(responseReader);
            }
            case 12: {
                return ug1.readHighestScoreMatch3(responseReader);
            }
            case 14: {
                return ug1.readTestDetails(responseReader);
            }
            case 15: {
                return ug1.readTestDetails(responseReader);
            }
        }
    }

    @Override
    public Object read(final ResponseReader.ListItemReader builder) {
        // Only index 1 uses a ReaderAdapter, with code 24. Every other index wraps this dispatcher
        // in a Timeout with code 0.
        switch (this.repartitionIndex) {
            default: {
                return builder.readObject(new Timeout(0, this));
            }
            case 1: {
                return builder.readObject(new ReaderAdapter(24, this));
            }
        }
    }

    public OperationDispatcher(final AppPrefs payload) {
        // Sets the index to 18 and keeps the prefs object as the payload.
        this(18, payload);
    }

    public OperationDispatcher(ListBuilder builder) {
        this.repartitionIndex = 20;
        ArrayList entries = builder.entries;
        // toArray copies the entries now, so later additions to the builder do not show up here. A
        // non-String entry makes toArray throw ArrayStoreException.
        this.payload = (String[]) entries.toArray(new String[entries.size()]);
    }

    // The extra argument is ignored.
    public OperationDispatcher(ListBuilder builder, int flags) {
        this(builder);
    }

    @Override
    public String toString() {
        switch (this.repartitionIndex) {
            default: {
                // Any index other than 20 falls back to Object's identity-based text.
                return super.toString();
            }
            case 20: {
                // The array holds name/value pairs; each pair is printed as "name: value" on its own line.
                StringBuilder text = new StringBuilder();
                // Integer division drops an unpaired last entry: 5 entries give 2 pairs, so the
                // fifth is never printed. An empty array yields an empty string.
                int pairCount = ((String[])this.payload).length / 2;
                for (int pair = 0; pair < pairCount; ++pair) {
                    int index = pair * 2;
                    Object value = null;
                    Object name;
                    if (index >= 0 && index < ((String[])this.payload).length) {
                        name = ((String[])this.payload)[index];
                    } else {
                        name = null;
                    }
                    text.append((String)name);
                    text.append(": ");
                    index += 1;
                    if (index >= 0 && index < ((String[])this.payload).length) {
                        value = ((String[])this.payload)[index];
                    }
                    // StringBuilder prints a null name or value as "null".
                    text.append((String)value);
                    text.append("\n");
                }
                return text.toString();
            }
        }
    }
}
