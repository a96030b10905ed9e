package composition;

import androidx.compose.runtime.CompositionLocal;

// Stand-in for Compose's ProvidedValue, under a name the code uses; providers read it in compose.standin.LocalMap.
public class ProvidedEntry extends androidx.compose.runtime.ProvidedValue<Object> {
    public ProvidedEntry(CompositionLocal<Object> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
