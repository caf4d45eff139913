package bbr.b2b.sodimac.common.adtclasses.interfaces;

import java.io.Serializable;

/**
 * A composite key; each key type compares itself against another key of its kind.
 */
public interface IPrimaryKey extends Serializable, Comparable<IPrimaryKey> {
}
