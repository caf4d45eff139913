/*
 * Defines a sales type record on top of IElement that carries only a text description.
 */
package bbr.b2b.sodimac.commercial.sales.data.interfaces;

import bbr.b2b.sodimac.common.adtclasses.interfaces.IElement;

public interface ISalesType extends IElement {

    public String getDescription();
    public void setDescription(String description);

}
