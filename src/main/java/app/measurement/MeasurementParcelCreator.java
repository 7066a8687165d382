/*
 * Builds parcelables of several classes, with the constructor's type code picking the class: 0 is
 * EventParcel, 1 is UserAttribute, 2 is ConditionalProperty, and 3, 4, 5 and every other value map
 * to classes in the com.google.android.material packages. Types 0 to 2 read a tagged layout in
 * which each field begins with a header int whose low 16 bits name the field id. Types 3 to 5 read
 * values by position. The two static writers produce the tagged layout that types 0 and 1 read, so
 * field ids have to stay in step on both sides.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ParcelWriter;

import java.util.ArrayList;

/**
 * Parcelable creator selected by type, plus writeToParcel helpers for parcelables of this package.
 */
public final class MeasurementParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; EventParcel.CREATOR passes 0. newArray and createFromParcel both
     * switch on this value.
     */
    public final int type;

    public MeasurementParcelCreator(int type) {
        this.type = type;
    }
    
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new EventParcel[size];
            case 1:
                return new UserAttribute[size];
            case 2:
                return new ConditionalProperty[size];
            case 3:
                return new com.google.android.material.datepicker.b_2[size];
            case 4:
                return new com.google.android.material.datepicker.d_2[size];
            case 5:
                return new com.google.android.material.datepicker.i_2[size];
            // Every code other than 0 to 5, negative ones included, lands in this branch in both
            // methods, so g_2 is the fallback class.
            default:
                return new com.google.android.material.timepicker.g_2[size];
        }
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                String eventName = null;
                EventParams eventParams = null;
                String eventOrigin = null;
                long eventTimestamp = 0L;
                // Fields are read until dataPosition reaches the position returned by x0_2.E; the
                // loop runs zero times if that position is already reached.
                int eventEnd = androidx.lifecycle.x0_2.E(parcel);
                while (parcel.dataPosition() < eventEnd) {
                    int eventHeader = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id: a header of
                    // 0x00100003 selects id 3. The whole header is still handed to the x0_2
                    // readers.
                    switch ((char) eventHeader) {
                        case 2:
                            eventName = androidx.lifecycle.x0_2.k(parcel, eventHeader);
                            break;
                        case 3:
                            // The nested EventParams is rebuilt through its own CREATOR.
                            eventParams = (EventParams) androidx.lifecycle.x0_2.i(parcel, eventHeader, EventParams.CREATOR);
                            break;
                        case 4:
                            eventOrigin = androidx.lifecycle.x0_2.k(parcel, eventHeader);
                            break;
                        case 5:
                            eventTimestamp = androidx.lifecycle.x0_2.y(parcel, eventHeader);
                            break;
                        default:
                            // Ids other than 2 to 5 are handed to x0_2.C together with their
                            // header.
                            androidx.lifecycle.x0_2.C(parcel, eventHeader);
                            break;
                    }
                }
                // x0_2.o gets the same end position once the loop exits, before the object is
                // built.
                androidx.lifecycle.x0_2.o(parcel, eventEnd);
                // Ids absent from the parcel keep their starting values: null strings and params,
                // and a timestamp of 0.
                return new EventParcel(eventName, eventParams, eventOrigin, eventTimestamp);
            case 1:
                String attrName = null;
                String attrStringValue = null;
                String attrExtraValue = null;
                Long attrLongValue = null;
                Double attrDoubleValue = null;
                Float attrFloatValue = null;
                long attrTimestamp = 0L;
                int attrType = 0;
                // Same tagged loop as type 0, with ids 1 to 8.
                int attrEnd = androidx.lifecycle.x0_2.E(parcel);
                while (parcel.dataPosition() < attrEnd) {
                    int attrHeader = parcel.readInt();
                    switch ((char) attrHeader) {
                        case 1:
                            attrType = androidx.lifecycle.x0_2.x(parcel, attrHeader);
                            break;
                        case 2:
                            attrName = androidx.lifecycle.x0_2.k(parcel, attrHeader);
                            break;
                        case 3:
                            attrTimestamp = androidx.lifecycle.x0_2.y(parcel, attrHeader);
                            break;
                        case 4:
                            int longSize = androidx.lifecycle.x0_2.z(parcel, attrHeader);
                            // A size of 0 leaves the long null. Otherwise the size goes to x0_2.I
                            // together with 8, the byte width of a long, before readLong.
                            if (longSize == 0) {
                                attrLongValue = null;
                                break;
                            } else {
                                androidx.lifecycle.x0_2.I(parcel, longSize, 8);
                                attrLongValue = parcel.readLong();
                                break;
                            }
                        case 5:
                            int floatSize = androidx.lifecycle.x0_2.z(parcel, attrHeader);
                            if (floatSize == 0) {
                                attrFloatValue = null;
                                break;
                            } else {
                                // Same pattern with 4, the byte width of a float.
                                androidx.lifecycle.x0_2.I(parcel, floatSize, 4);
                                attrFloatValue = parcel.readFloat();
                                break;
                            }
                        case 6:
                            attrStringValue = androidx.lifecycle.x0_2.k(parcel, attrHeader);
                            break;
                        case 7:
                            attrExtraValue = androidx.lifecycle.x0_2.k(parcel, attrHeader);
                            break;
                        case 8:
                            int doubleSize = androidx.lifecycle.x0_2.z(parcel, attrHeader);
                            if (doubleSize == 0) {
                                attrDoubleValue = null;
                                break;
                            } else {
                                // Same pattern with 8, the byte width of a double.
                                androidx.lifecycle.x0_2.I(parcel, doubleSize, 8);
                                attrDoubleValue = parcel.readDouble();
                                break;
                            }
                        default:
                            androidx.lifecycle.x0_2.C(parcel, attrHeader);
                            break;
                    }
                }
                androidx.lifecycle.x0_2.o(parcel, attrEnd);
                // Arguments follow field ids 1 to 8 in order: type, name, timestamp, long, float,
                // string, extra value, double.
                return new UserAttribute(attrType, attrName, attrTimestamp, attrLongValue, attrFloatValue, attrStringValue, attrExtraValue, attrDoubleValue);
            case 2:
                // Defaults for ids the parcel omits: ids 9 and 16 start true, 25 and 26 start as
                // empty strings, and 11 starts at -2147483648. All others start as null, 0 or
                // false.
                String cpAppId = null;
                String cpTriggerEventName = null;
                String cpTriggerParams = null;
                String cpTimeToLivePropertyEventName = null;
                String cpTimeToLiveOriginalValues = null;
                String cpConditionTimeoutEventName = null;
                String cpConditionEventParams = null;
                Boolean cpConditionEventOriginId = null;
                ArrayList<String> cpConditionEventName = null;
                String cpConditionEventEventName = null;
                String cpConditionEventParamName = null;
                long cpTimeToLiveDuration = 0L;
                long cpConditionTimeoutDuration = 0L;
                long cpConditionTimeoutOriginalValue = 0L;
                long cpConditionTimeoutValue = 0L;
                long cpTriggerOriginalValue = 0L;
                long cpTriggerPropertyTimestamp = 0L;
                boolean cpTriggerPropertyActive = true;
                String cpConsent = "";
                String cpTriggerEventExpirationTime = "";
                long cpTriggerEventDuration = -2147483648L;
                boolean cpTriggerEventActive = false;
                int cpTriggerEventExpirationTimestamp = 0;
                boolean cpTriggerEventDurationMax = true;
                boolean cpTriggerEventDurationPreserved = false;
                boolean cpConditionEventDuration = false;
                // Same loop shape as above.
                int cpEnd = androidx.lifecycle.x0_2.E(parcel);
                while (parcel.dataPosition() < cpEnd) {
                    int cpHeader = parcel.readInt();
                    switch ((char) cpHeader) {
                        case 2:
                            cpAppId = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 3:
                            cpTriggerEventName = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 4:
                            cpTriggerParams = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 5:
                            cpTimeToLivePropertyEventName = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 6:
                            cpTimeToLiveDuration = androidx.lifecycle.x0_2.y(parcel, cpHeader);
                            break;
                        case 7:
                            cpConditionTimeoutDuration = androidx.lifecycle.x0_2.y(parcel, cpHeader);
                            break;
                        case 8:
                            cpTimeToLiveOriginalValues = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 9:
                            cpTriggerPropertyActive = androidx.lifecycle.x0_2.v(parcel, cpHeader);
                            break;
                        case 10:
                            cpTriggerEventActive = androidx.lifecycle.x0_2.v(parcel, cpHeader);
                            break;
                        case 11:
                            cpTriggerEventDuration = androidx.lifecycle.x0_2.y(parcel, cpHeader);
                            break;
                        case 12:
                            cpConditionTimeoutEventName = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 13:
                            cpConditionTimeoutOriginalValue = androidx.lifecycle.x0_2.y(parcel, cpHeader);
                            break;
                        case 14:
                            cpConditionTimeoutValue = androidx.lifecycle.x0_2.y(parcel, cpHeader);
                            break;
                        case 15:
                            cpTriggerEventExpirationTimestamp = androidx.lifecycle.x0_2.x(parcel, cpHeader);
                            break;
                        case 16:
                            cpTriggerEventDurationMax = androidx.lifecycle.x0_2.v(parcel, cpHeader);
                            break;
                        case 18:
                            cpTriggerEventDurationPreserved = androidx.lifecycle.x0_2.v(parcel, cpHeader);
                            break;
                        case 19:
                            cpConditionEventParams = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 21:
                            int boolSize = androidx.lifecycle.x0_2.z(parcel, cpHeader);
                            if (boolSize == 0) {
                                cpConditionEventOriginId = null;
                                break;
                            } else {
                                androidx.lifecycle.x0_2.I(parcel, boolSize, 4);
                                // Any nonzero int reads as true, and a size of 0 keeps the Boolean
                                // null, so this field has three states.
                                cpConditionEventOriginId = parcel.readInt() != 0;
                                break;
                            }
                        case 22:
                            cpTriggerOriginalValue = androidx.lifecycle.x0_2.y(parcel, cpHeader);
                            break;
                        case 23:
                            int listSize = androidx.lifecycle.x0_2.z(parcel, cpHeader);
                            // The start position is taken before createStringArrayList, so the
                            // position can be set to start plus size afterwards. This lands
                            // exactly at the field's end, whatever the list reader consumed.
                            int listStart = parcel.dataPosition();
                            if (listSize == 0) {
                                cpConditionEventName = null;
                                break;
                            } else {
                                cpConditionEventName = parcel.createStringArrayList();
                                parcel.setDataPosition(listStart + listSize);
                                break;
                            }
                        case 24:
                            cpConditionEventEventName = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 25:
                            cpConsent = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 26:
                            cpTriggerEventExpirationTime = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 27:
                            cpConditionEventParamName = androidx.lifecycle.x0_2.k(parcel, cpHeader);
                            break;
                        case 28:
                            cpConditionEventDuration = androidx.lifecycle.x0_2.v(parcel, cpHeader);
                            break;
                        case 29:
                            cpTriggerPropertyTimestamp = androidx.lifecycle.x0_2.y(parcel, cpHeader);
                            break;
                        default:
                            androidx.lifecycle.x0_2.C(parcel, cpHeader);
                            break;
                    }
                }
                androidx.lifecycle.x0_2.o(parcel, cpEnd);
                // The arguments are passed in field-id order: 2 to 29 without 17 and 20.
                return new ConditionalProperty(cpAppId, cpTriggerEventName, cpTriggerParams, cpTimeToLivePropertyEventName, cpTimeToLiveDuration,
                    cpConditionTimeoutDuration, cpTimeToLiveOriginalValues, cpTriggerPropertyActive, cpTriggerEventActive, cpTriggerEventDuration,
                    cpConditionTimeoutEventName, cpConditionTimeoutOriginalValue, cpConditionTimeoutValue, cpTriggerEventExpirationTimestamp,
                    cpTriggerEventDurationMax, cpTriggerEventDurationPreserved, cpConditionEventParams, cpConditionEventOriginId,
                    cpTriggerOriginalValue, cpConditionEventName, cpConditionEventEventName,
                    cpConsent, cpTriggerEventExpirationTime, cpConditionEventParamName, cpConditionEventDuration,
                    cpTriggerPropertyTimestamp);
            case 3:
                // The four parcelables are read in the order i_2, i_2, i_2, a_2 and then an int,
                // so data for this type has to be written in that order.
                com.google.android.material.datepicker.i_2 first = (com.google.android.material.datepicker.i_2) parcel.readParcelable(com.google.android.material.datepicker.i_2.class.getClassLoader());
                com.google.android.material.datepicker.i_2 second = (com.google.android.material.datepicker.i_2) parcel.readParcelable(com.google.android.material.datepicker.i_2.class.getClassLoader());
                com.google.android.material.datepicker.i_2 third = (com.google.android.material.datepicker.i_2) parcel.readParcelable(com.google.android.material.datepicker.i_2.class.getClassLoader());
                com.google.android.material.datepicker.a_2 fourth = (com.google.android.material.datepicker.a_2) parcel.readParcelable(com.google.android.material.datepicker.a_2.class.getClassLoader());
                int value = parcel.readInt();
                // Read order is first, second, third, fourth, but the constructor takes first,
                // second, fourth, third, with the a_2 value before the third i_2.
                return new com.google.android.material.datepicker.b_2(first, second, fourth, third, value);
            case 4:
                // A single long is the whole payload.
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 5:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of i_2.a.
                return com.google.android.material.datepicker.i_2.a(parcel.readInt(), parcel.readInt());
            default:
                // g_2 reads its own fields from the parcel in its constructor.
                return new com.google.android.material.timepicker.g_2(parcel);
        }
    }

    /**
     * Writes the tagged layout that type 0 of createFromParcel reads: ids 2, 3, 4 and 5, in that
     * order.
     */
    public static void writeEventToParcel(EventParcel record, Parcel parcel, int flag) {
        // The position returned here has to be passed to finishObject at the end, so every field
        // write must sit between the two calls.
        int parcelStartPos = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, record.name);
        ParcelWriter.writeParcelable(parcel, 3, record.params, flag);
        ParcelWriter.writeString(parcel, 4, record.origin);
        // The timestamp goes out as a header with id 5 and size 8 followed by the raw long,
        // matching id 5 in createFromParcel.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(record.timestamp);
        ParcelWriter.finishObject(parcel, parcelStartPos);
    }

    /**
     * Writes the tagged layout that type 1 reads. Ids 1 and 3 are always written with sizes 4 and
     * 8; ids 4 and 8 are written only when their values are non-null.
     */
    public static void writeUserAttributeToParcel(UserAttribute attribute, Parcel parcel) {
        int parcelStartPos = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(attribute.type);
        ParcelWriter.writeString(parcel, 2, attribute.name);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(attribute.timestamp);
        Long userAttributeLongValue = attribute.longValue;
        // Leaving id 4 out when the value is null lets the reader keep its null default.
        if (userAttributeLongValue != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(userAttributeLongValue);
        }
        // No id 5 is written here, so the reader's float value stays null for data from this
        // method.
        ParcelWriter.writeString(parcel, 6, attribute.stringValue);
        ParcelWriter.writeString(parcel, 7, attribute.extraValue);
        Double userAttributeDoubleValue = attribute.doubleValue;
        if (userAttributeDoubleValue != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(userAttributeDoubleValue);
        }
        ParcelWriter.finishObject(parcel, parcelStartPos);
    }
}
