/*
 * Aggregates the parameters for saving a quote: the period start, the submission payload,
 * prior-loss data through LossInfoDTO, a list of per-state classifications and the available
 * coverages. Every field starts null and is filled through setters. When the object is serialized,
 * each nested object is written under its own key.
 */
package com.zaldarix.dto.savequote.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Params {

	private PeriodStart periodStart;
	private CreateSubmissionReqDTO createSubmissionReqDTO;
	private LossInfoDTO lossInfoDTO;
	/**
	 * Holds one WC7ClassificationsDTO per state group. The setter stores the caller's list by
	 * reference, so later changes to that list show through here.
	 */
	private List<WC7ClassificationsDTO> wC7ClassificationsDTO;
	private WC7AvailableCoveragesDTO wC7AvailableCoveragesDTO;

	public PeriodStart getPeriodStart() {
		return periodStart;
	}

	public void setPeriodStart(PeriodStart periodStart) {
		this.periodStart = periodStart;
	}

	public CreateSubmissionReqDTO getCreateSubmissionReqDTO() {
		return createSubmissionReqDTO;
	}

	public void setCreateSubmissionReqDTO(CreateSubmissionReqDTO createSubmissionReqDTO) {
		this.createSubmissionReqDTO = createSubmissionReqDTO;
	}

	public LossInfoDTO getLossInfoDTO() {
		return lossInfoDTO;
	}

	public void setLossInfoDTO(LossInfoDTO lossInfoDTO) {
		this.lossInfoDTO = lossInfoDTO;
	}

	/**
	 * Pins the key to wC7ClassificationsDTO, because the bare getter name would yield
	 * wc7ClassificationsDTO.
	 */
	@JsonProperty("wC7ClassificationsDTO")
	public List<WC7ClassificationsDTO> getWC7ClassificationsDTO() {
		return wC7ClassificationsDTO;
	}

	public void setWC7ClassificationsDTO(List<WC7ClassificationsDTO> wC7ClassificationsDTO) {
		this.wC7ClassificationsDTO = wC7ClassificationsDTO;
	}

	@JsonProperty("wC7AvailableCoveragesDTO")
	public WC7AvailableCoveragesDTO getWC7AvailableCoveragesDTO() {
		return wC7AvailableCoveragesDTO;
	}

	public void setWC7AvailableCoveragesDTO(WC7AvailableCoveragesDTO wC7AvailableCoveragesDTO) {
		this.wC7AvailableCoveragesDTO = wC7AvailableCoveragesDTO;
	}
}
