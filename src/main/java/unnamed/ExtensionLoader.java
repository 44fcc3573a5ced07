package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;

import java.lang.reflect.Constructor;

public class ExtensionLoader implements ConstructorSource {
    // 15: the FLAC extension's extractor, 16: the MIDI extension's extractor.
    public final int kind;

    public ExtensionLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        switch (kind) {
            case 15:
                try {
                    Object available = Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable").invoke(null);
                    if (!Boolean.TRUE.equals(available)) {
                        return null;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new ClassNotFoundException(e.toString());
                }
                return Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class);
            case 16:
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
            default:
                return null;
        }
    }
}
