package com.calrovik.softwareengineering;

/**
 * One multiple-choice question: its text, the letter (a to d) of the right option, and the four
 * options. DbHelper stores and reads it as a row of the table ques.
 */
public class Question {
	private int ID;
	private String QUESTION;
	private String ANSWER;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;

	public Question() {
	}

	public Question(String QUESTION, String ANSWER, String OPTA, String OPTB, String OPTC,
			String OPTD) {
		this.QUESTION = QUESTION;
		this.ANSWER = ANSWER;
		this.OPTA = OPTA;
		this.OPTB = OPTB;
		this.OPTC = OPTC;
		this.OPTD = OPTD;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public String getOPTA() {
		return OPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public void setQUESTION(String QUESTION) {
		this.QUESTION = QUESTION;
	}

	public void setANSWER(String ANSWER) {
		this.ANSWER = ANSWER;
	}

	public void setOPTA(String OPTA) {
		this.OPTA = OPTA;
	}

	public void setOPTB(String OPTB) {
		this.OPTB = OPTB;
	}

	public void setOPTC(String OPTC) {
		this.OPTC = OPTC;
	}

	public void setOPTD(String OPTD) {
		this.OPTD = OPTD;
	}
}
