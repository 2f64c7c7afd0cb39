// Stands in for CameraX's UseCase (CameraX is not served here): the base of what can be bound.
package androidx.camera.core;

/**
 * Empty here; CameraX's UseCase holds configuration and binding state.
 */
public abstract class UseCase {
}
