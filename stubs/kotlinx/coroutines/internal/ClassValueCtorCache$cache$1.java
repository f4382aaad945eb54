// Compile-time declaration only, not a replacement: the real class is the anonymous ClassValue that
// kotlinx-coroutines' ClassValueCtorCache keeps in its field `cache`. Java source cannot name an
// anonymous class from its class file, so javac reads this instead (-sourcepath stubs, -implicit:none);
// it is never compiled into the library, and at run time the class from kotlinx-coroutines is loaded.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
