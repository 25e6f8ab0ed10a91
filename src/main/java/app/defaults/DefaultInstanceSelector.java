/*
 * Builds a b0_2 from a message's default instance chosen by a numeric id. prototypeFor maps ids 1
 * to 14 to specific message types and every other id to FallbackMessage. The two-argument
 * constructor narrows the choice to SettingsMessage or PreferencesMessage.
 */
package app.defaults;

import com.google.protobuf.b0_2;
import com.google.protobuf.d_2;

import app.proto.PreferencesMessage;
import app.proto.SettingsMessage;
import app.query.ConfigMessage;
import app.query.DeviceMessage;
import app.query.EventMessage;
import app.query.HeaderMessage;
import app.query.MetadataMessage;
import app.query.PayloadMessage;
import app.query.RequestMessage;
import app.query.ResponseMessage;
import app.query.SessionMessage;
import app.query.StatusMessage;
import app.store.StoredMessage;

public final class DefaultInstanceSelector extends b0_2 {
    public DefaultInstanceSelector(int id) { super(prototypeFor(id)); }
    /**
     * An index of 2 selects PreferencesMessage and every other value selects SettingsMessage; 0
     * and 3 both become id 1.
     */
    public DefaultInstanceSelector(int index, int unused) { this(index != 2 ? 1 : 2); }

    // Generic so the default instance takes the type the builder's constructor expects.
    @SuppressWarnings("unchecked")
    private static <T> T prototypeFor(int id) {
        // Ids of 0, negatives and anything above 14 all reach the default branch.
        switch (id) {
            case 1: return (T) SettingsMessage.getDefaultInstance();
            case 2: return (T) PreferencesMessage.getDefaultInstance();
            case 3: return (T) RequestMessage.getDefaultInstance();
            case 4: return (T) ResponseMessage.getDefaultInstance();
            case 5: return (T) HeaderMessage.getDefaultInstance();
            case 6: return (T) PayloadMessage.getDefaultInstance();
            case 7: return (T) MetadataMessage.getDefaultInstance();
            case 8: return (T) StatusMessage.getDefaultInstance();
            case 9: return (T) EventMessage.getDefaultInstance();
            case 10: return (T) SessionMessage.getDefaultInstance();
            case 11: return (T) DeviceMessage.getDefaultInstance();
            case 12: return (T) ConfigMessage.getDefaultInstance();
            case 13: return (T) d_2.x();
            case 14: return (T) StoredMessage.getDefaultInstance();
            default: return (T) FallbackMessage.getDefaultInstance();
        }
    }
}
