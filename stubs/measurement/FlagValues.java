package measurement;

/** Stand-in for the measurement SDK's consent-code decoder: '+' granted, '0' denied, '1' policy, else uninitialized. */
public final class FlagValues {
    private FlagValues() {
    }

    public static FlagValue fromCode(char code) {
        switch (code) {
            case '+':
                return FlagValue.GRANTED;
            case '0':
                return FlagValue.DENIED;
            case '1':
                return FlagValue.POLICY;
            default:
                return FlagValue.UNINITIALIZED;
        }
    }
}
