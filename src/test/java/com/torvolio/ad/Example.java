/*
 * Runs a console demo: it sets and reads a FlowDataBean title, prints the messages of two
 * file-system exceptions built by the ApiCompat helper, then takes a Throwable copy function from
 * kotlinx-coroutines' constructor cache through getCached and invokes it. kotlinxCtorCache is
 * shared with ApiCompatTest, so both read the same library cache.
 */
package com.torvolio.ad;

import java.lang.reflect.Field;

import com.torvolio.ad.adapter.FlowDataBean;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import mobi.oneway.sd.compat.ApiCompat$$ExternalSyntheticApiModelOutline0;

public final class Example {
    private Example() {
    }

    /**
     * kotlinx-coroutines' own constructor cache, the ClassValue in ClassValueCtorCache's private field cache.
     */
    public static ClassValueCtorCache$cache$1 kotlinxCtorCache() throws ReflectiveOperationException {
        Class<?> owner = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache");
        // INSTANCE is public, so getField finds it, while the private cache field needs
        // getDeclaredField.
        Field instance = owner.getField("INSTANCE");
        Field cache = owner.getDeclaredField("cache");
        instance.setAccessible(true);
        cache.setAccessible(true);
        // The static INSTANCE is read with a null receiver, and cache is then read from that
        // singleton.
        return (ClassValueCtorCache$cache$1) cache.get(instance.get(null));
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws ReflectiveOperationException {
        FlowDataBean bean = new FlowDataBean();
        System.out.println("title before set: " + bean.getTitle());
        bean.setTitle("Today's picks");
        System.out.println("title after set: " + bean.getTitle());

        System.out.println(ApiCompat$$ExternalSyntheticApiModelOutline0
                .newFileSystemException("/data/a.txt", "/data/b.txt", "copy failed").getMessage());
        System.out.println(ApiCompat$$ExternalSyntheticApiModelOutline0
                .newNoSuchFileException("/data/missing.txt", null, "not found").getMessage());

        Function1<Throwable, Throwable> copy = (Function1<Throwable, Throwable>) ApiCompat$$ExternalSyntheticApiModelOutline0
                .getCached(kotlinxCtorCache(), IllegalStateException.class);
        // The result is a new IllegalStateException whose cause is the one passed in, as
        // ApiCompatTest asserts.
        Throwable copied = copy.invoke(new IllegalStateException("ad load failed"));
        System.out.println("copy: " + copied + ", cause: " + copied.getCause());

        System.out.println("R.id.webView = " + R.id.webView + ", version " + BuildConfig.VERSION_NAME);
    }
}
