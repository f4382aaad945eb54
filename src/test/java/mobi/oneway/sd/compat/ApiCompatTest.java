/*
 * Tests the ApiCompat helper: getCached against kotlinx-coroutines' real constructor cache, and
 * the message format and type of the two exception factories. The cache test asserts that repeated
 * lookups give one function and that it builds a new exception of the same class with the original
 * as its cause.
 */
package mobi.oneway.sd.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

import org.junit.Test;

import com.torvolio.ad.Example;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public class ApiCompatTest {
    @Test
    @SuppressWarnings("unchecked")
    public void getCachedReturnsTheSameWorkingCopyFunctionFromKotlinxCache() throws Exception {
        ClassValueCtorCache$cache$1 cache = Example.kotlinxCtorCache();
        // Confirms the class was loaded from the kotlinx-coroutines jar at run time, not from the
        // compile-time stub.
        assertTrue(cache.getClass().getProtectionDomain().getCodeSource().getLocation().getPath()
                .contains("kotlinx-coroutines-core-jvm"));

        Object function = ApiCompat$$ExternalSyntheticApiModelOutline0.getCached(cache, IllegalStateException.class);
        // The same cache and class give the identical function object, not merely an equal one.
        assertSame(function, ApiCompat$$ExternalSyntheticApiModelOutline0.getCached(cache, IllegalStateException.class));

        IllegalStateException original = new IllegalStateException("ad load failed");
        Throwable copy = ((Function1<Throwable, Throwable>) function).invoke(original);
        assertNotSame(original, copy);
        assertEquals(IllegalStateException.class, copy.getClass());
        assertSame(original, copy.getCause());
    }

    @Test
    public void messageNamesOneFileOrBoth() {
        FileSystemException both = ApiCompat$$ExternalSyntheticApiModelOutline0
                .newFileSystemException("/data/a.txt", "/data/b.txt", "copy failed");
        // With both paths the message reads file, arrow, other file, colon, reason.
        assertEquals("/data/a.txt -> /data/b.txt: copy failed", both.getMessage());

        FileSystemException one = ApiCompat$$ExternalSyntheticApiModelOutline0
                .newFileSystemException("/data/a.txt", null, "locked");
        assertNull(one.getOtherFile());
        // A null other file drops the arrow part entirely.
        assertEquals("/data/a.txt: locked", one.getMessage());
    }

    @Test
    public void noSuchFileIsCaughtAsFileSystemException() {
        // assertThrows matches subclasses, so the NoSuchFileException passes as its parent and is
        // returned for the checks below.
        FileSystemException caught = assertThrows(FileSystemException.class, () -> {
            throw ApiCompat$$ExternalSyntheticApiModelOutline0.newNoSuchFileException("/data/missing.txt", null, "gone");
        });
        assertTrue(caught instanceof NoSuchFileException);
        assertEquals("/data/missing.txt: gone", caught.getMessage());
    }
}
