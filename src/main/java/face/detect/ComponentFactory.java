/*
 * Builds face detection components from a dependency container. One shared instance makes a
 * DetectorPool from the container's SdkContext. The other makes a DetectorFactory from the
 * DetectorPool and ExecutorProvider that the container holds.
 */
package face.detect;

import components.ComponentCreator;
import holders.ValueHolder;
import mlsdk.ExecutorProvider;
import mlsdk.SdkContext;

public final class ComponentFactory implements ComponentCreator {
    public static final ComponentFactory DETECTOR_FACTORY = new ComponentFactory(0);
    public static final ComponentFactory CREATOR_FACTORY = new ComponentFactory(1);
    // 0 creates the detector pool, any other value the detector factory
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ValueHolder container) {
        switch (this.kind) {
            case 0:
                return new DetectorPool((SdkContext) container.get(SdkContext.class));
            default:
                // Every kind other than 0 lands here, including the 1 used by CREATOR_FACTORY.
                return new DetectorFactory((DetectorPool) container.get(DetectorPool.class), (ExecutorProvider) container.get(ExecutorProvider.class));
        }
    }
}
