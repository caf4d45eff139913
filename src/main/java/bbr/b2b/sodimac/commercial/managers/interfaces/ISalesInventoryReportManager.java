/*
 * Declares sales and inventory maintenance operations; the load call returns nothing, while the
 * download and the two truncations each return a BaseResultDTO.
 */
package bbr.b2b.sodimac.commercial.managers.interfaces;

import bbr.b2b.sodimac.common.adtclasses.classes.BaseResultDTO;

public interface ISalesInventoryReportManager {
    void doLoadExcelOCFileonDB();
    BaseResultDTO doDownloadExternalFileManager();
    BaseResultDTO doTruncateInventoryData();
    BaseResultDTO doTruncateSalesData();
}
