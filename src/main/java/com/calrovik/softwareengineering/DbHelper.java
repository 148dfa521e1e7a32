/*
 * Stores a fixed bank of multiple-choice quiz questions in a local SQLite table and reads them
 * back as Question objects. The first time the database is opened, the helper's onCreate builds
 * the table and fills it with 100 seed questions through addQuestion. getAllQuestions loads every
 * row into a list, and rowcount returns how many rows exist. Writes and reads share the dbase
 * field: onCreate sets it so seeding writes into the database being created, and later calls reuse
 * or reopen it. Raising the version makes onUpgrade drop the table and seed it again from scratch.
 */
package com.calrovik.softwareengineering;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Android's SQLiteOpenHelper decides when onCreate and onUpgrade run, based on whether the
 * database file exists and on the version stored in it compared with DATABASE_VERSION. Each public
 * method here opens the database through the helper, so whichever one runs first on a new install
 * triggers table creation and seeding.
 */
public class DbHelper extends SQLiteOpenHelper {
	/**
	 * Version stored in the database file. Installs that already have version 1 skip onCreate.
	 * Setting this higher makes the next open call onUpgrade, which discards all existing rows and
	 * seeds the table again.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * File name the helper uses for the database. Changing it makes a fresh, empty database that
	 * is created and seeded on the next open.
	 */
	private static final String DATABASE_NAME = "software_engineering";
	/**
	 * Name of the only table; CREATE, DROP and both SELECT queries build their SQL from it.
	 */
	private static final String TABLE_QUEST = "ques";

	/**
	 * Column names in the order the CREATE statement lists them. getAllQuestions reads the cursor
	 * by position 0 to 6, so that order has to stay as it is.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	/**
	 * Holds the answer value from the Question. In the seed data this is a lowercase letter from a
	 * to d.
	 */
	private static final String KEY_ANSWER = "answer";
	/**
	 * The four option columns, filled from the Question's option getters in matching order.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";
	
	/**
	 * Set by onCreate, by getAllQuestions, and by addQuestion when neither of those has run yet.
	 * addQuestion writes through this field.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Passing a null cursor factory gives the default cursors. Nothing is opened here; the
	 * database is only created or opened when a method asks the helper for it.
	 */
	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * The helper calls this only when the database file has no version yet, on the first
	 * getWritableDatabase or getReadableDatabase. It runs inside the helper's own open call, which
	 * wraps it in a transaction, so the table and all 100 seed rows are committed together or not
	 * at all.
	 */
	public void onCreate(SQLiteDatabase db) {
		// Must be set before addQuestions runs. addQuestion opens a database only when dbase is
		// null, and asking the helper for a database while it is still inside onCreate is rejected
		// as a recursive open. With this set, every seed insert goes to the db being created.
		dbase = db;

		// id is an INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns increasing ids that start
		// at 1 in a new table. All other columns are TEXT without constraints, so null or empty
		// values are accepted.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD
				+ " TEXT)";

		// IF NOT EXISTS makes a repeated call on the same database harmless, whether it comes from
		// onCreate or from onUpgrade.
		db.execSQL(sql);
		// Seeds the new table. Because this runs only from onCreate, and from onUpgrade after a
		// drop, the seed rows are not added again on ordinary later opens.
		addQuestions();
	}

	/**
	 * Builds 100 Question objects, q1 to q100, and inserts each one right after it is built, in
	 * that order. Each constructor call passes the question text, an answer letter from a to d,
	 * and then four option strings. Insert order sets the ids, so on a fresh table qN gets id N.
	 */
	private void addQuestions() {
		// First seed row. On a new table it gets id 1 and becomes element 0 of the list from
		// getAllQuestions.
		Question q1 = new Question("What are the characteristics of software??",
 "d", "Software is developed or engineered; it is not manufactured in the classical sense", "Software doesn't '' wear out''",
                "Software can be custom built or custom build", "All mentioned above");
               // Each addQuestion call here writes through dbase, which onCreate has set to the
               // database being created. The rows therefore become part of onCreate's transaction.
               this.addQuestion(q1);
        Question q2 = new Question("Compilers, Editors software come under which type of software??",
 "a", "System software ", "Application software",
                "Scientific software", "None of the above");
               this.addQuestion(q2);
        Question q3 = new Question("RAD Software process model stands for _____ ?",
 "a", "Rapid Application Development", "Relative Application Development",
                "Rapid Application Design", "Recent Application Development");
               this.addQuestion(q3);
        Question q4 = new Question("Software project management comprises of a number of activities, which contains _________.?",
 "d", "Project planning", "Scope management", "Project estimation",
                "All mentioned above");
               this.addQuestion(q4);
        Question q5 = new Question("COCOMO stands for ______ ?",
 "b", "COnsumed COst MOdel", "COnstructive COst MOdel ", "COmmon COntrol MOdel",
                "COmposition COst MOdel");
                
               this.addQuestion(q5);
        Question q6 = new Question("Which of the following is not defined in a good Software Requirement Specification (SRS) document??",
 "d", "Functional Requirement", "Nonfunctional Requirement",
                "Goals of implementation", "Algorithm for software implementation");
               this.addQuestion(q6);
        Question q7 = new Question("What is the simplest model of software development paradigm??",
 "d", "Spiral model", "Big Bang model", "V-model", "Waterfall model ");
               this.addQuestion(q7);
        Question q8 = new Question("Which of the following is the understanding of software product limitations, learning system related problems or changes to be done in existing systems beforehand, identifying and addressing the impact of project on organization and personnel etc??",
 "d", "Software Design", "Feasibility Study", "Requirement Gathering", "System Analysis ");
               this.addQuestion(q8);
        Question q9 = new Question("Which design identifies the software as a system with many components interacting with each other??",
 "a", "Architectural design ", "High-level design", "Detailed design", "Both B & C");
               this.addQuestion(q9);
        Question q10 = new Question("Which defect amplification model is used to illustrate the generation and detection of errors during the preliminary steps of a software engineering process??",
 "d", "Design", "Detailed design", "Coding", "All mentioned above");
               this.addQuestion(q10);
        Question q11 = new Question("Which method is used for evaluating the expression that passes the function as an argument??",
 "a", "Strict evaluation ", "Recursion", "Calculus", "Pure functions");
               this.addQuestion(q11);
        Question q12 = new Question("Which factors affect the probable consequences if a risk occur??",
 "c", "Risk avoidance", "Risk monitoring", "Risk timing ", "Contingency planning");
               this.addQuestion(q12);
        Question q13 = new Question("Staff turnover, poor communication with the customer are risks that are extrapolated from past experience are called _____ ?",
 "a", "Business risks", "Predictable risks ",
                "Project risks", "Technical risks");
               this.addQuestion(q13);
        Question q14 = new Question("Organization can have in-house inspection, direct involvement of users and release of beta version are few of them and it also includes usability, compatibility, user acceptance etc. is called ______ ?",
 "d", "Task analysis", "GUI requirement gathering", "GUI design & implementation", "Testing ");
               this.addQuestion(q14);
        Question q15 = new Question("Which project is undertaken as a consequence of a specific customer request??",
 "c", "Concept development projects", "Application enhancement projects", "New application development projects ", "Application maintenance projects");
               this.addQuestion(q15);
        Question q16 = new Question("Requirement engineering process includes which of these steps??",
 "d", "Feasibility study", "Requirement Gathering",
                "Software Requirement specification & Validation", "All mentioned above");
               this.addQuestion(q16);
        Question q17 = new Question("Give the disadvantages of modularization?",
 "d", "Smaller components are easier to maintain", "Program can be divided based on functional aspects",
                "Desired level of abstraction can be brought in the program", "None of the above");
               this.addQuestion(q17);
        Question q18 = new Question("Effective software project management focuses on the four P's. What are those four P's??",
 "b", "People, performance, payment, product", "People, product, process, project ",
                "People, product, performance, project", "All of the above");
               this.addQuestion(q18);
        Question q19 = new Question("Give the Real-world factors affecting maintenance Cost.?",
 "d", "As technology advances, it becomes costly to maintain old software",
                "The standard age of any software is considered up to 10 to 15 years", "Most maintenance engineers are newbie and use trial and error method to rectify problem",
                "All mentioned above");
               this.addQuestion(q19);
        Question q20 = new Question("Mention any two indirect measures of product?",
 "d", "Quality", "Efficiency",
                "Accuracy", "Both A and B ");
               this.addQuestion(q20);
        Question q21 = new Question("Which testing is the re-execution of some subset of tests that have already been conducted to ensure the changes that are not propagated??",
 "b", "Unit testing", "Regression testing ",
                "Integration testing", "Thread-based testing");
               this.addQuestion(q21);
        Question q22 = new Question("Software Requirement Specification (SRS) is also known as specification of _______.?",
 "d", "White box testing ", "Acceptance testing", "Integrated testing", "Black box testing ");
               this.addQuestion(q22);
        Question q23 = new Question("Which one of these belongs to integration testing in the OO context??",
 "d", "Unit testing", "Regression testing",
                "Sandwich testing", "Thread-based testing");
               this.addQuestion(q23);
        Question q24 = new Question("In which elicitation process the developers discuss with the client and end users and know their expectations from the software??",
 "a", "Requirement gathering ", "Organizing requirements",
                "Negotiation & discussion", "Documentation");
               this.addQuestion(q24);
        Question q25 = new Question("If requirements are easily understandable and defined then which model is best suited??",
 "b", "Spiral model", "Waterfall model ",
                "Prototyping model", "None of the above");
               this.addQuestion(q25);
        Question q26 = new Question("Which Software-end factors affecting maintenance Cost??",
 "d", "Structure of Software Program", "Programming Language", "Dependence on external environment",
                "All mentioned above");
               this.addQuestion(q26);
        Question q27 = new Question("Software process and improvement are assessed by ____.?",
 "d", "ISO 9000", "ISO 9001", "SPICE (ISO/IEC15504)",
                "Both B & C");
               this.addQuestion(q27);
        Question q28 = new Question("CASE Tool stands for?",
 "a", "Computer Aided Software Engineering ", "Component Aided Software Engineering",
                "Constructive Aided Software Engineering",
                "Computer Analysis Software Engineering");
               this.addQuestion(q28);
        Question q29 = new Question("Software is defined as ____ ?",
 "d", "Instructions", "Data Structures",
                "Documents", "All of the above");
               this.addQuestion(q29);
        Question q30 = new Question("During security testing the tester plays the role of the individual who desires to______ ?",
 "a", "Penetrates the system ", "Penetrates the listener",
                "Both a and b", "None of the above");
               this.addQuestion(q30);
        Question q31 = new Question("Which of the following is not a section in the standard for SQA plans recommended by IEEE??",
 "a", "Budget ", "Time", "People",
                "None of the above");
               this.addQuestion(q31);
        Question q32 = new Question("Which box specifies the behavior of a system or a part of a system??",
 "c", "State box", "Clear box", "Black box", "None of the above");
               this.addQuestion(q32);
        Question q33 = new Question("FAST stands for ______ ?",
 "c", "Facilitated Application Software Technique", "Functional Application Software Technique",
                "Facilitated Application Specification Technique",
                "None of the above");
               this.addQuestion(q33);
        Question q34 = new Question("Which may be estimated either in terms of KLOC (Kilo Line of Code) or by calculating number of function points in the software??",
 "d", "Time estimation", "Effort estimation",
                "Cost estimation", "Software size estimation ");
               this.addQuestion(q34);
        Question q35 = new Question("The always growing and adapting nature of software hugely depends upon the environment in which user works in ____________ ?",
 "b", "Cost", "Dynamic Nature",
                "Quality Management", "Scalability");
               this.addQuestion(q35);
        Question q36 = new Question("When the customer may ask for new features or functions in the software, what does it mean in Software maintenance??",
 "c", "Host modifications", "Client requirements ",
                "Market conditions", "Organization changes");
               
               this.addQuestion(q36);
        Question q37 = new Question("Abbreviate the term CASE?",
 "b", "Computer Authorized Software Engineering",
                "Computer Aided Software Engineering ",
                "Common Authorized Software Engineering",
                "Common Aided Software Engineering");
	this.addQuestion(q37);
        Question q38 = new Question("What is described by means of DFDs as studied earlier and represented in algebraic form??",
 "a", "Data flow", "Data storage", "Data Structures",
                "Data elements");
	this.addQuestion(q38);
        Question q39 = new Question("Which metrics are derived by normalizing quality and/or productivity measures by considering the size of the software that has been produced??",
 "a", "Size oriented ", "Function-Oriented", "Object-Oriented",
                "Use-case-Oriented");
	this.addQuestion(q39);
        Question q40 = new Question("What are the signs that a software project is in trouble??",
 "d", "The product scope is poorly defined", "Deadlines are unrealistic",
                "Changes are managed poorly",
                "All of the above");
	this.addQuestion(q40);
        Question q41 = new Question("Application that generate a dialogue to get confirmation from user and to delete a file it is an example for _____ ?",
 "d", "Radio-Button", "Text-box",
                "Check-box", "Dialogue box ");
	this.addQuestion(q41);
        Question q42 = new Question("What is used for implementing the changes in existing or new requirements of user in software maintenance??",
 "b", "Preventive maintenance", "Perfective maintenance ",
                "Corrective", "Adaptive");
	this.addQuestion(q42);
        Question q43 = new Question("Lehman has given eight laws for software evolution and he divided software into three categories. In which category software works strictly according to defined specifications and solutions.?",
 "b", "Static-type", "Embedded-type",
                "Practical-type", "None of the above");
	this.addQuestion(q43);
        Question q44 = new Question("Which document is created by system analyst after the requirements are collected from Various stakeholders??",
 "a", "Software requirement specification", "Software requirement validation",
                "Feasibility study", "Requirement Gathering");
	this.addQuestion(q44);
        Question q45 = new Question("Which is focused towards the goal of the organization??",
 "a", "Feasibility study ", "Requirement gathering", "Software requirement specification",
                "Software requirement validation");
	this.addQuestion(q45);
        Question q46 = new Question("What is the correctness, completeness, and consistency of the requirements model will have a strong influence on the quality of all work products that follow??",
 "a", "Requirement quality", "Design quality", "Code quality",
                "Quality control effectiveness");
	this.addQuestion(q46);
        Question q47 = new Question("An entity in ER Model is a real world being, which has some properties called_____ ?",
 "a", "Attributes ", "Relationship", "Domain",
                "None of the above");
	this.addQuestion(q47);
        Question q48 = new Question("What is the most common measure for correctness??",
 "a", "Defects per KLOC ", "Errors per KLOC ",
                "$ per KLOC", "Pages of documentation per KLOC");
	this.addQuestion(q48);
        Question q49 = new Question("Which documentation works as a key tool for software designer, developer and their test team is to carry out their respective tasks??",
 "a", "Requirement documentation ", "User documentation",
                "Software design documentation", "Technical documentation");
	this.addQuestion(q49);
        Question q50 = new Question("Which tools are used in implementation, testing and maintenance??",
 "c", "Upper case tools", "Integrated case tools",
                "Lower case tools", "None of the above");
	// Fiftieth insert. On a fresh table it gets id 50 and sits at index 49 in the list from
	// getAllQuestions.
	this.addQuestion(q50);
        Question q51 = new Question("Which risk gives the degree of uncertainty and the project schedule will be maintained so that the product will be delivered in time??",
 "c", "Business risk", "Technical risk",
                "Schedule risk ", "Project risk");
	this.addQuestion(q51);
        Question q52 = new Question("Which model is also known as Verification and validation model??",
 "c", "Waterfall model", "Big Bang model",
                "V-model ", "Spiral model");
	this.addQuestion(q52);
        Question q53 = new Question("Software project management is the process of managing all activities that are involved in software development, they are _____ ?",
 "d", "Time ", "Cost", "Quality management",
                "All mentioned above");
	this.addQuestion(q53);
        Question q54 = new Question("A small picture representing an associated application, what does it mean??",
 "a", "Icon ", "Window", "Menu", "Cursor");
	this.addQuestion(q54);
        Question q55 = new Question("What is the meaning of requirement elicitation in software engineering??",
 "d", "Gathering of requirement", "Understanding of requirement",
                "Getting the requirements from client", "All of the above");
	this.addQuestion(q55);
        Question q56 = new Question("Which of the following is/are Project Estimation Technique??",
 "d", "Empirical Estimation Technique", "Heuristic Estimation Technique",
                "Analytical Estimation Technique", "All of the above");
	this.addQuestion(q56);
        Question q57 = new Question("The maximum number of objects that can participate in a relationship is called________ ?",
 "a", "Cardinality", "Attributes",
                "Operations", "Transformers");
	this.addQuestion(q57);
        Question q58 = new Question("What is legacy system??",
 "b", "A legacy system refers to newer version of software",
                "A legacy system refers to outdated application software that is used instead of available upgraded versions",
                "A legacy system always devolved by advance technology", "All of the above");
	this.addQuestion(q58);
        Question q59 = new Question("Which of the following cannot be applied with the software according to Software Engineering Layers??",
 "c", "Process", "Methods", "Manufacturing ",
                "None of the above");
	this.addQuestion(q59);
        Question q60 = new Question("Which software is used to control products and systems for the consumer and industrial markets??",
 "c", "System software", "Artificial intelligence software",
                "Embedded software ", "Engineering and scientific software");
	this.addQuestion(q60);
        Question q61 = new Question("Which software enables the program to adequately manipulate information??",
 "b", "Instructions", "Data Structures ",
                "Documents", "All of the above");
	this.addQuestion(q61);
        Question q62 = new Question("Which coding element is generally omitted at the end of line??",
 "c", "Naming conventions", "Identifying",
                "Whitespace", "Operators");
	this.addQuestion(q62);
        Question q63 = new Question("The rules of writing 'if-then-else', 'case-switch', 'while-until' and 'for' control flow statements are called _____ ?",
 "d", "Comments", "Functions",
                "Line length and wrapping", "Control Structure ");
	this.addQuestion(q63);
        Question q64 = new Question("If an application allows executing multiple instances of itself, they appear on the screen as separate windows are called ______ ?",
 "b", "Window", "Tabs ", "Menu", "Cursor");
	this.addQuestion(q64);
        Question q65 = new Question("From the following, which software has been characterized by 'Number Crunching' Algorithms??",
 "d", "System software", "Artificial intelligence software",
                "Embedded software", "Engineering and scientific software ");
	this.addQuestion(q65);
        Question q66 = new Question("IEEE provides a standard as IEEE 830-1993. For which activity this standard is recommended standard??",
 "a", "Software requirement specification", "Software design",
                "Testing", "Both a and b");
	this.addQuestion(q66);
        Question q67 = new Question("A generic process framework for software engineering encompasses five activities. What are those activities??",
 "b", "Communication, risk management, measurement, production, deployment",
                "Communication, Planning, Modeling, construction, deployment",
                "Analysis, designing, programming, debugging, maintenance", "None of the above");
	this.addQuestion(q67);
        Question q68 = new Question("Who deliver the technical skills that are necessary to engineer for a product or an application??",
 "b", "Project managers", "Practitioners ",
                "Customers", "End users");
	this.addQuestion(q68);
        Question q69 = new Question("Project risk factor is considered in which model??",
 "a", "Spiral model", "Waterfall model",
                "Prototyping model", "None of the above");
	this.addQuestion(q69);
        Question q70 = new Question("What is a child window that contains message for the user and request for some action to be taken??", 
"a", "Dialogue box", "Text-Box",
                "Check-Box", "Radio Button");
	this.addQuestion(q70);
        Question q71 = new Question("A Project can be characterized as _____ ?",
 "d", "Every project may not have a unique and distinct goal", "Project is routine activity or day-to-day operations",
                "Project does not comes with a start time and end time", "None of the above");
	this.addQuestion(q71);
        Question q72 = new Question("Which model is not suitable for large software projects but good one for learning and experimenting??",
 "a", "Big Bang model ", "Spiral model",
                "Iterative model", "Waterfall model");
	this.addQuestion(q72);
        Question q73 = new Question("Which includes modifications and updations done in order to correct or fix the problems, that are either discovered by user or concluded by user error reports??",
 "c", "Perfective maintenance", "Adaptive maintenance",
                "Corrective maintenance ", "Preventive maintenance");
	this.addQuestion(q73);
        Question q74 = new Question("Boehm suggests an approach that addresses project objectives, milestones and schedules, responsibilities, management and technical approaches and required resources, This principle is called as ______ ?",
 "c", "W3HH principle", "WHO principle",
                "W5HH principle ", "None of the above");
	this.addQuestion(q74);
        Question q75 = new Question("Activities and action taken on the data are represented by circle or round-edged rectangles is called _____?",
 "b", "Entities", "Process ", "Data storage",
                "Data flow");
        	this.addQuestion(q75);
        Question q76 = new Question("The six sigma for software engineering what gives the existing process and its output to determine the current quality performance??",
 "c", "Define", "Analyze",
                "Measure ", "None of the above");
	this.addQuestion(q76);
        Question q77 = new Question("Which tools are helpful in all the stages of SDLC, for requirement gathering to testing and documentation??",
 "c", "Upper case tools", "Lower case tools",
                "Integrated case tools ", "None of the above");
	this.addQuestion(q77);
        Question q78 = new Question("OOD languages provide a mechanism where methods performing similar tasks but vary in arguments, and that can be assigned to the same name is called _____ ?",
 "c", "Classes", "Object",
                "Polymorphism ", "Encapsulation");
	this.addQuestion(q78);
        Question q79 = new Question("Abbreviate the term SMI?",
 "a", "Software Maturity Index",
                "Software Model Instruction", "Software Maturity Instruction",
                "Software Model Index");
	this.addQuestion(q79);
        Question q80 = new Question("What computer-based system can have a profound effect on the design that is chosen and also the implementation approach will be applied??",
 "c", "Scenario-based elements", "Class-based elements",
                "Behavioural elements ", "Flow-oriented elements");
	this.addQuestion(q80);
        Question q81 = new Question("Which structures in Organizational Paradigms on a team loosely and depends on individual initiative of the team members??",
 "c", "Closed paradigm", "Open paradigm", "Random paradigm",
                "Synchronous paradigm");
	this.addQuestion(q81);
        Question q82 = new Question("Give the name to diagram that represents the flow of activities described by the use cases and at the same time the captors are involved in UML ?",
 "b", "State diagram", "Swim lane diagram",
                "Activity diagram", "Component diagram");
	this.addQuestion(q82);
        Question q83 = new Question("Which phase is refers to the support phase of software development??",
 "c", "Acceptance Phase", "Testing",
                "Maintenance", "None of the above");
	this.addQuestion(q83);
        Question q84 = new Question("Which model is also called as the classic life cycle or the Waterfall model??",
 "b", "Iterative Development", "Linear Sequential Development ",
                "RAD Model", "Incremental Development");
	this.addQuestion(q84);
        Question q85 = new Question("What is the average effective global activity rate in an evolving E-type system is invariant over the lifetime of the product??",
 "d", "Self-regulation", "Reducing quality",
                "Feedback systems", "Organizational stability ");
	this.addQuestion(q85);
        Question q86 = new Question("Which of these software characteristics are used to determine the scope of a software project??",
 "c", "Only performance", "Only context",
                "Information objectives, function, performance ", "None of the above");
	this.addQuestion(q86);
        Question q87 = new Question("Which level of sub-system is used of an application??",
 "b", "Application level", "Component level ",
                "Modules level", "None of the above");
	this.addQuestion(q87);
        Question q88 = new Question("In the Empirical Estimation Technique which model is developed by Barry W. Boehm??",
 "b", "Putnam model", "COCOMO ",
                "Both a and b", "None of the above");
	this.addQuestion(q88);
        Question q89 = new Question("From the following select the correct option that is used to display the available option for selection. ?",
 "d", "Check-box", "Text-box",
                "Button", "Radio-Button ");
	this.addQuestion(q89);
        Question q90 = new Question("CMM model in Software Engineering is a technique of ______ ?",
 "b", "Develop the software", "Improve the software process",
                "Improve the testing process", "All of the above");
	this.addQuestion(q90);
        Question q91 = new Question("The tools that support different stages of software development life cycle are called as ______ ?",
 "a", "CASE Tools ", "CAME tools",
                "CAQE tools", "CARE tools");
	this.addQuestion(q91);
        Question q92 = new Question("Which is not a step of Requirement Engineering??",
 "c", "Requirements elicitation", "Requirements analysis",
                "Requirements design ", "Requirements documentation");
	this.addQuestion(q92);
        Question q93 = new Question("Which of the level carries out goal, objective, work tasks, work products and other activities of the software process??",
 "a", "Performed ", "INCOMPLETE",
                "Optimized", "Quantitatively Managed");
	this.addQuestion(q93);
        Question q94 = new Question("If you have no clue of how to improve the process for the quality software which model is used??",
 "b", "A Continuous model", "A Staged model ",
                "Both a and b", "None of the above");
	this.addQuestion(q94);
        Question q95 = new Question("In OOD, the attributes (data variables) and methods (operation on the data) are bundled together is called _______ ?",
 "c", "Classes", "Objects", "Encapsulation",
                "Inheritance");
	this.addQuestion(q95);
        Question q96 = new Question("Which design defines the logical structure of each module and their interfaces that is used to communicate with other modules??",
 "c", "High-level designs", "Architectural designs",
                "Detailed design", "All mentioned above");
	this.addQuestion(q96);
        Question q97 = new Question("Which tools are used in Implementation, Testing and Maintenance??",
 "b", "Upper case tools", "Lower case tools ",
                "Integrated case tools", "None of the above");
	this.addQuestion(q97);
        Question q98 = new Question("Which tools are used for project planning, cost, effort estimation, project scheduling and resource planning??",
 "b", "Process modeling tools", "Project management tools ",
                "Diagram tools", "Documentation tools");
	this.addQuestion(q98);
        Question q99 = new Question("Which design deals with the implementation part in which it shows a system and its sub-systems in the previous two designs??",
 "c", "Architectural design", "High-level design",
                "Detailed design ", "Both a and b");
	this.addQuestion(q99);
        Question q100 = new Question("What is the project and process level that provides the Quality Metric benefit??",
 "b", "Defect amplification", "Defect removal efficiency ",
                "Measuring quality", "All mentioned above");
	// Last of the 100 inserts. Right after a fresh onCreate, rowcount returns 100 and
	// getAllQuestions returns 100 items.
	this.addQuestion(q100);
	}

	/**
	 * The helper calls this when the stored version is lower than DATABASE_VERSION. Neither
	 * version number is checked: any upgrade drops the table, losing all rows, including any added
	 * through addQuestion after seeding. It then rebuilds and reseeds the table by calling
	 * onCreate directly.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		// Dropping first lets onCreate's CREATE build the table again from the current column
		// list, and its seeding then fills an empty table.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// The call goes through onCreate, so dbase is pointed at this db before seeding. The 100
		// rows therefore go into the database being upgraded, inside the helper's upgrade
		// transaction.
		onCreate(db);
	}

	// Adding new question
	public void addQuestion(Question quest) {
		// Adds one row. No id is put, so AUTOINCREMENT always assigns a new one and any id set on
		// the Question is ignored. Outside onCreate and before getAllQuestions, dbase is opened
		// here. The insert reports failure by returning -1 rather than throwing, and that value is
		// not used here.
		ContentValues values = new ContentValues();
		// Each getter value is put under its column name as is. A null from a getter is stored as
		// SQL NULL, which the TEXT columns accept.
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());

		// Inserting Row
		if (dbase == null)
			dbase = this.getWritableDatabase();
		// The values always contain six columns, so the null column-hack argument never comes into
		// play. The row goes to whichever database dbase currently refers to.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Returns one Question per row, in the order SQLite returns rows for an unordered SELECT. No
	 * WHERE or LIMIT is applied, so every stored row is loaded. An empty table gives an empty
	 * list, never null.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// Replaces dbase with the helper's readable database. Any later addQuestion then writes
		// through this object instead of opening its own. If this is the first open, the helper
		// runs onCreate first, so the table exists before the query below.
		dbase = this.getReadableDatabase();
		// No selection arguments are needed; the SQL is built only from the table-name constant.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// moveToFirst has already placed the cursor on row 0. The do-while reads that row
			// before moveToNext advances, and the loop stops after the last row, when moveToNext
			// returns false.
			do {
				Question quest = new Question();
				// The positions follow the CREATE column order: 0 id, 1 question, 2 answer, then 3
				// to 6 for options a to d. For example, the row seeded from q3 has "a" at position
				// 2.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closing releases the cursor's window. The Question objects already hold copies of the
		// column values, so the list stays usable afterwards.
		cursor.close();

		// return quest list
		return quesList;
	}
	/**
	 * Counts rows by running the same full SELECT as getAllQuestions and reading the cursor's row
	 * count. On a database that has just been created it returns 100, the number of seed inserts.
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Uses a local reference and leaves dbase unchanged. A first open here also triggers
		// onCreate and seeding before the count.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// getCount gives the total number of rows the query returns; a table with no rows gives 0.
		row=cursor.getCount();
		cursor.close();
		// Returns the count taken before the cursor was closed.
		return row;
}
}
