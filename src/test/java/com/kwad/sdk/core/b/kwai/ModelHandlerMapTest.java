/*
 * Pins down how ModelHandlerMap.getHandler resolves model classes: by exact registered class,
 * returning a fresh handler per model class. It checks known pairs, that two model classes can
 * share one handler type yet get distinct instances, and that the unregistered base and a subclass
 * of a registered model both yield null.
 */
package com.kwad.sdk.core.b.kwai;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.live.mode.LiveInfo;

import org.junit.Test;

public class ModelHandlerMapTest {
    /**
     * Subclass of a registered model, used to show that lookup does not walk up the class
     * hierarchy.
     */
    static class SubAdInfo extends AdInfo {
    }

    @Test
    public void getHandlerFindsExactRegisteredClassesOnly() {
        assertSame(i.class, ModelHandlerMap.getHandler(AdInfo.class).getClass());
        assertSame(bd.class, ModelHandlerMap.getHandler(LiveInfo.User.HeadUrl.class).getClass());
        assertSame(a_2.class, ModelHandlerMap.getHandler(ABParams.class).getClass());

        // l.a_2 and m.a_2 are different nested classes that share the simple name a_2, hence the
        // full names.
        Object first = ModelHandlerMap.getHandler(com.kwad.sdk.core.webview.jshandler.l.a_2.class);
        Object second = ModelHandlerMap.getHandler(com.kwad.sdk.core.webview.jshandler.m.a_2.class);
        assertSame(aj.class, first.getClass());
        assertSame(aj.class, second.getClass());
        // Same handler class but separate objects, so each model class has its own handler
        // instance.
        assertNotSame(first, second);

        // The empty base all models extend has no handler of its own.
        assertNull(ModelHandlerMap.getHandler(com.kwad.sdk.core.response.kwai.a_2.class));
        assertNull(ModelHandlerMap.getHandler(SubAdInfo.class));
    }
}
