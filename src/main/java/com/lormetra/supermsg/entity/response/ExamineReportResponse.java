/*
 * Result of qryExamine; it declares nothing, so only BaseResult's properties are filled.
 */
package com.lormetra.supermsg.entity.response;

import com.lormetra.ctc.entity.BaseResult;

public class ExamineReportResponse extends BaseResult {
}
