package bbr.b2b.sodimac.common.adtclasses.interfaces;

import java.io.Serializable;

/**
 * Marker for anything with an identity; records cross the manager interfaces, so it is Serializable.
 */
public interface IIdentifiable extends Serializable {
}
