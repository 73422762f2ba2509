/*
 * Represents one question set by its code, two type names and a single Answers object, exposed
 * through plain getters and setters.
 */
package com.zaldarix.dto.createaccount.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AccountQuestionSet {
	private String code;
	private String questionSetTypeExt;
	private String answerContainerTypeExt;
	private Answers answers;
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getQuestionSetTypeExt() {
		return questionSetTypeExt;
	}
	/**
	 * Jackson applies this name to the whole property, so the value is read from and written to
	 * the questionSetType_Ext key, not the questionSetTypeExt that the method name alone would
	 * give.
	 */
	@JsonProperty("questionSetType_Ext")
	public void setQuestionSetTypeExt(String questionSetTypeExt) {
		this.questionSetTypeExt = questionSetTypeExt;
	}
	public String getAnswerContainerTypeExt() {
		return answerContainerTypeExt;
	}
	@JsonProperty("answerContainerType_Ext")
	public void setAnswerContainerTypeExt(String answerContainerTypeExt) {
		this.answerContainerTypeExt = answerContainerTypeExt;
	}
	public Answers getAnswers() {
		return answers;
	}
	public void setAnswers(Answers answers) {
		this.answers = answers;
	}
	
	
}
