/*
 * Wraps an image so that close() reaches the delegate at most once.
 */
package B;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleCloseImage extends DelegatingImage {
   public final AtomicBoolean closed = new AtomicBoolean(false);

   public SingleCloseImage(ImageHandle delegate) {
      super(delegate);
   }

   @Override
   public final void close() {
      // getAndSet lets only the first caller forward close, even when calls are concurrent.
      if (!this.closed.getAndSet(true)) {
         super.close();
      }
   }
}
