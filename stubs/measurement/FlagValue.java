package measurement;

/** Stand-in for the measurement SDK's consent value enum (zzjj): the values a one-letter code names. */
public enum FlagValue {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
