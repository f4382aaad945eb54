/*
 * Static helpers that each forward to one call: a class-keyed cache lookup, or a new java.nio.file
 * exception built from the given strings.
 */
package mobi.oneway.sd.compat;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class ApiCompat$$ExternalSyntheticApiModelOutline0 {
    public static Object getCached(ClassValueCtorCache$cache$1 cache, Class type) {
        return cache.get(type);
    }

    /**
     * Arguments reach the constructor unchanged and in order: file, other file, reason.
     */
    public static FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void noop() {
    }

    public static void reserved() {
    }
}
