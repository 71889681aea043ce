/*
 * Builds and reads a local SQLite quiz database. On first creation it makes a one-column unlock
 * table seeded with a single row holding "8", then a quest table filled with 100 multiple-choice
 * rows, each a question text, four options and a letter answer. Creation runs through
 * SQLiteOpenHelper's callbacks, and the insert helpers write through the shared dbase field, which
 * onCreate assigns before any insert. getAllQuestions turns every quest row back into a Question
 * by column position, and rowcount returns how many rows quest holds. An upgrade drops and
 * rebuilds only quest.
 */
package com.fennotro.advancePlasticMouldDesign.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.advancePlasticMouldDesign.Question;
import com.fennotro.advancePlasticMouldDesign.unlockscore;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper subclass for the paperset1 database. Constructing it opens nothing; the
 * framework calls onCreate the first time a readable or writable database is requested and the
 * file does not exist yet, and calls onUpgrade when the stored version is below DATABASE_VERSION.
 */
public class DbHelper extends SQLiteOpenHelper
{
    /**
     * Raising this above the version stored in an existing database makes the framework call
     * onUpgrade on the next open. While it stays at 1, onCreate runs once for a database that does
     * not exist yet and onUpgrade never runs.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Passed to the framework as the database file name. Changing it points the helper at a
     * different, empty file, so onCreate would run again and seed a new copy there.
     */
    private static final String DATABASE_NAME = "paperset1";
    public int unlk = 0;
    /**
     * Shared handle that addQuestion and addscore write through. Only onCreate and getAllQuestions
     * assign it, and it is null until one of them has run, so the insert helpers must not be
     * called earlier.
     */
    private SQLiteDatabase dbase;
    /**
     * The null cursor factory makes the framework use its default cursors. Nothing is opened here,
     * so no table exists yet when the constructor returns.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    // Called when the database is created for the first time. This is where the creation of tables and the initial population of the tables should happen.

    public void onCreate(SQLiteDatabase db) {

        // Must come first. addscore and addQuestions insert through dbase, not through the db
        // parameter, so without this assignment the first insert on a fresh helper would reach a
        // null field.
        this.dbase = db;
        // AUTOINCREMENT keeps ids from being reused after deletes while the table exists. On this
        // fresh table the 100 seeded rows get ids 1 to 100 in insertion order. No column other
        // than id is unique, so repeated question text is accepted.
        String CREATE_TABLE1 = "CREATE TABLE IF NOT EXISTS " + "quest" + " ( "
                + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "question" + " TEXT, "
                + "answer" + " TEXT, " + "opta" + " TEXT, " + "optb" + " TEXT, "
                + "optc" + " TEXT, " + "optd" + " TEXT"
                + ")";



        // One TEXT column and no key, so nothing limits the table to one row; each call to
        // addscore adds another.
        String CREATE_TABLE2 =  "CREATE TABLE IF NOT EXISTS " + "unlock" + " (  "
                + "unlockans" + " TEXT"
                + ")";

        // The unlock table has to exist before addscore on the next line inserts into it. IF NOT
        // EXISTS lets onCreate run again from onUpgrade without failing on this table, which
        // survives an upgrade.
        db.execSQL(CREATE_TABLE2);
        // Seeds unlock with its single row. The framework runs onCreate inside one transaction, so
        // if a later statement here throws, this insert is rolled back together with the tables.
        addscore();
        // quest must exist before addQuestions runs, since each of its 100 inserts targets this
        // table.
        db.execSQL(CREATE_TABLE1);

        // All 100 inserts happen inside the framework's creation transaction. A failed creation
        // therefore leaves none of the seeded rows behind.
        addQuestions();
    }

    /**
     * Each entry builds a Question from the question text, four option strings and, as the last
     * argument, a letter from A to D. It then hands the Question to addQuestion, so rows land in
     * quest in source order.
     */
    private void addQuestions() {
        // On a fresh table q1 becomes the row with id 1. Its last argument is "C"; the value
        // addQuestion stores in the answer column is whatever getANSWER returns.
        Question q1 = new Question("Which of the following type of fillers are treated with chemicals to improve its attachment with polymers?", "particulate fillers", "rubbery fillers", "mineral fillers", "fibrous fillers", "C");
        addQuestion(q1);

        Question q2 = new Question("Which of the following additives are used in the least amount with polymer in general?", "plasticizers", "fillers", "cross linking agents", "lubricants", "D");
        addQuestion(q2);

        Question q3 = new Question("Which of the following filler is used as a reinforcing agent for the polymers?", "wood flour", "carbon black", "silica", "asbestos", "A");
        addQuestion(q3);

        Question q4 = new Question("Which property of polymer is enhanced by the use of mica as filler?", "toughness", "heat resistance", "adhesiveness", "impact resistance", "B");
        addQuestion(q4);

        Question q5 = new Question("Which of the following additives are available as high boiling non volatile liquids?", "fillers", "plasticizers", "stabilizers", "colouring matters", "B");
        addQuestion(q5);

        Question q6 = new Question("What kind of additives prevent the degradation of polymers while their processing and storage?", "stabilizers", "cross-linking agents", "plasticizers", "fillers", "A");
        addQuestion(q6);

        Question q7 = new Question("Which of the following stabilizer is capable of preventing the polymer from UV degradation?", "phenyl napthylamines", "dilauryl thiopropionate", "styrenated phenols", "phenyl salicylates", "D");
        addQuestion(q7);

        Question q8 = new Question("What is the use of carbon black in polymer compounding to improve as an additive?", "as a filler", "as a colourant", "as a stablizier", "all of the mentioned", "D");
        addQuestion(q8);

        Question q9 = new Question("Which of the following materials work as a polymeric flow promoters?", "glyceryl stearates", "calcium stearate", "stearic acid", "silicone fluids", "A");
        addQuestion(q9);

        Question q10 = new Question("Which of the following additive can act as curing agent for epoxides?", "amines", "sulphur", "formaldehyde", "all of the mentioned", "A");
        addQuestion(q10);

        Question q11 = new Question("Which property of polymer is enhanced by adding antimony oxychloride as an additive?", "flame retardancy", "buildup of static electricity", "colour", "toughness", "A");
        addQuestion(q11);

        Question q12 = new Question("Which of the following compounds are used as antistatic agent?", "sulphur compounds", "ammonium compounds", "chlorinated compounds", "none of the mentioned", "B");
        addQuestion(q12);

        Question q13 = new Question("Which of the following is used as a chemical blowing agent in polymers?", "trixylyl phosphate", "azonitriles", "antimony oxide", "none of the mentioned", "B");
        addQuestion(q13);

        Question q14 = new Question("Which of the following area of application restricts the use of cellulose nitrate?", "photographic films", "lacquor coatings", "tool handles", "printing inks", "A");
        addQuestion(q14);

        Question q15 = new Question("What is the role of H2SO4 in the preparation of cellulose nitrate?", "catalyst", "condensing agent", "plasticizer", "swelling agent", "B");
        addQuestion(q15);

        Question q16 = new Question("What should be the content of N2 in commercial cellulose nitrate used for plastic and coating purposes?", "10.9-12.2%", "13.5-14%", "8.9-9.2%", "16-18%", "A");
        addQuestion(q16);

        Question q17 = new Question("Which of the following acts as a swelling agent for the cellulose in preparation of cellulose acetate?", "acetic anhydride", "acetic acid", "sulphuric acid", "alkyl chloride", "B");
        addQuestion(q17);

        Question q18 = new Question("Which of the following type of cellulose acetate is soluble in chloroform?", "primary cellulose acetate", "secondary cellulose acetate", "all of the mentioned", "none of the mentioned", "A");
        addQuestion(q18);

        Question q19 = new Question("Which of the following cellulose ethers is used as viscosity modifiers in aqueous suspensions and emulsions?", "ethyl cellulose", "methyl cellulose", "sodium carboxymethyl cellulose", "propyl cellulose", "C");
        addQuestion(q19);

        Question q20 = new Question("Which solvent is used for reaction with soda cellulose in the production of regenerated cellulose?", "carbon disulphide", "carbon tetrachloride", "toluene", "none of the mentioned", "A");
        addQuestion(q20);

        Question q21 = new Question("What is the film called, that is formed by the viscose solution of sodium cellulose xanthate?", "celluloid", "cellophane", "cellulite", "viscose rayon", "B");
        addQuestion(q21);

        // Two-choice entry. The third and fourth options are empty strings, so this row's optc and
        // optd hold empty text rather than NULL. q86 repeats the same entry.
        Question q22 = new Question("Cellulose acetate-butyrate is more suitable than cellulose acetate for producing movie films. State true or false.", "true", "false", "", "", "A");
        addQuestion(q22);

        Question q23 = new Question("How many methylol groups are present in a typical novolac molecule?", "3-5", "6-8", "0", "2", "C");
        addQuestion(q23);

        Question q24 = new Question("If the resinification reaction is stopped at early stages, a low molecular weight product A, having 3-4 aromatic rings and 3-5 methylol groups, which is soluble in alkalis and alcohol is formed. What is the name of the product A?", "resole", "resitol", "resite", "novolac", "A");
        addQuestion(q24);

        Question q25 = new Question("What is the name of the B- staged resin formed in resinification process?", "resol", "resitol", "resite", "novolac", "B");
        addQuestion(q25);

        Question q26 = new Question("Resin P, on further heating turns into completely cross-linked resin Q, which is totally insoluble and infusible. Resin P is slightly heat fusible and insoluble in alkalis and alcohols but partly soluble in acetone. What are the names of resin P and Q?", "resol and resitol", "resitol and resite", "resol and resite", "none of the mentioned", "B");
        addQuestion(q26);

        Question q27 = new Question("Which of the following phenolic resins are suitable for the decorative laminates?", "caustic soda catalyzed resols", "ammonia catalyzed resols", "spirit resols", "resites", "A");
        addQuestion(q27);

        Question q28 = new Question("What are the temperature and pressure conditions in compression moulding technique in the moulding of phenolic moulding powder?", "160-170 ᵒC and 1500-3000 psi", "100-120 ᵒC and 1000-1500 psi", "160-170 ᵒC and 500-1000 psi", "100-200 ᵒC and 1500-3000 psi", "A");
        addQuestion(q28);

        Question q29 = new Question("What is the approximate phenol formaldehyde ratio used is the preparation of casting grade phenolic resins?", "1:2.2", "2:1", "3:1", "1:2", "A");
        addQuestion(q29);

        Question q30 = new Question("Why is a stainless steel kettle used in the production of casting grade phenolics?", "to minimize corrosion", "to minimize color formation", "to maximize color formation", "to increase strength", "B");
        addQuestion(q30);

        Question q31 = new Question("What type of phenolics is extensively used as objects of art and jewellery?", "laminated phenolics", "cast phenolics", "oil-soluble phenolics", "resols", "B");
        addQuestion(q31);

        Question q32 = new Question("How is the cross-linking of novolacs better accomplished along with the presence of additional formaldehyde?", "use of acidic catalyst", "use of basic catalyst", "additional phenol", "none of the mentioned", "B");
        addQuestion(q32);

        Question q33 = new Question("Which of the following is not a characteristic of a cured urea resin?", "hard and rigid", "non-inflammable", "excellent electrical insulation", "impart colour and odour to food & drinks", "D");
        addQuestion(q33);

        Question q34 = new Question("Which of the following is used as a lubricant in the moulding powder from urea-formaldehyde resin?", "zinc stearate", "ammonium sulphamate", "trimethyl phosphate", "none of the mentioned", "A");
        addQuestion(q34);

        Question q35 = new Question("Which of the following can be used to improve the shelf-life of moulding powders from urea-formaldehyde resin?", "ammonium sulphamate", "magnesium stearate", "hexamine", "ammonia", "C");
        addQuestion(q35);

        Question q36 = new Question("What is the ratio of urea o formaldehyde to produce useful resins?", "1:2", "2:1", "1:1", "1:3", "A");
        addQuestion(q36);

        Question q37 = new Question("What is the pH requirement for the preparation of adhesive resins from urea formaldehyde resin?", "8", "7", "7.5", "9", "C");
        addQuestion(q37);

        Question q38 = new Question("Which of the following is commonly used as hardening agent for urea-formaldehyde resins?", "ammonium chloride", "sodium hydroxide", "aluminium chloride", "sodium carbonate", "A");
        addQuestion(q38);

        Question q39 = new Question("What is the approximate reaction temperature in the formation of melamine, when cyanamide is heated to give dicyandiamide?", "300 C", "70 C", "100 C", "180 C", "B");
        addQuestion(q39);

        Question q40 = new Question("What is the initial molar ratio for melamine to formaldehyde in commercial resinification reaction?", "1:3", "1:2", "3:1", "2:1", "A");
        addQuestion(q40);

        Question q41 = new Question("What are the temperature and pressure conditions for the compression moulding of m-f resin?", "200-250 C and 1000-3000 psi", "150-170 C and 2000-8000 psi", "150-170 C and 1000-3000 psi", "200-250 C and 2000-8000 psi", "B");
        addQuestion(q41);

        Question q42 = new Question("What is the extensive use of melamine-formaldehyde resins?", "decorative laminates", "stove enamels", "air-drying lacquers", "art and jewellery", "A");
        addQuestion(q42);

        Question q43 = new Question("Which catalyst is used in the production of electrical grade laminates from m-f resin?", "triethanolamine", "sodium carbonate", "sodium hydroxide", "ethanamine", "A");
        addQuestion(q43);

        Question q44 = new Question("Name the polymer formed by the polymerization of ω-amino caproic acid using water as a catalyst?", "nylon 6", "nylon 6,6", "nomex", "abs", "A");
        addQuestion(q44);

        Question q45 = new Question("What is the monomer pair required for the formation of Nylon 610?", "ω-amino caproic acid + diamine", "hexamethylene diamine + adipic acid", "hexamethylene diamine + sebacic acid", "hexamethylene diamine + decanoic acid", "C");
        addQuestion(q45);

        Question q46 = new Question("Monomer A is reacted with a monomer B in boiling methanol to form a salt. The salt dissolved in water with a little amount of acetic acid is then processed in autoclave at different temperatures and pressure. Monomer A is a bifunctional monomer having amine groups. What is the name of monomer B?", "adipic acid", "ω-amino caproic acid", "undecanoic acid", "dodecyl lactam", "A");
        addQuestion(q46);

        Question q47 = new Question("Which of the following mechanism takes place for the formation of high molecular weight Nylon 6 from caprolactum?", "anionic mechanism", "cationic mechanism", "radical mechanism", "none of the mentioned", "A");
        addQuestion(q47);

        Question q48 = new Question("Which of the following polyamides are known as aramids?", "aliphatic polyamides", "aromatic polyamides", "unsaturated polyamides", "all of the mentioned", "B");
        addQuestion(q48);

        Question q49 = new Question("Which of the following can help in achieving the mechanical properties of nylons?", "plasticizers", "nucleating agents", "mould agents", "impact modifiers", "B");
        addQuestion(q49);

        Question q50 = new Question("Polyamides have a limited use in the areas where long exposure to temperatures above 70-90 ᵒC is required, due to their tendency of surface oxidation in air. Which heat stabilizer can permit their use even in higher temperatures?", "sodium salts", "copper salts", "potassium salts", "none of the mentioned", "B");
        addQuestion(q50);

        Question q51 = new Question("Where is the use of nylon films unsuitable, considering the properties required for applications?", "packaging of food stuffs", "packaging of drugs", "for pharmaceuticals", "none of the mentioned", "D");
        addQuestion(q51);

        Question q52 = new Question("Which polyamide is formed when polymerization of isophthaloyl chloride and m-phenylene diamine takes place?", "nomex", "kevlar", "nylon 6", "SBR", "A");
        addQuestion(q52);

        Question q53 = new Question("What is the tensile strength exhibited by the moulded objects prepared from nylons?", "12000 psi", "1200 psi", "60000 psi", "6000 psi", "A");
        addQuestion(q53);

        Question q54 = new Question("Which of the following monomer pair polymerizes to give an aramide?", "hexamethylene diamine + sebacic acid", "terephthaloyl chloride + phenylene diamine", "hexamethylene diamine + adipic acid", "none of the mentioned", "B");
        addQuestion(q54);

        Question q55 = new Question("Which polyamide can be used as substitute of steel in belted radial tires?", "kevlar", "nomex", "nylon 12", "nylon 11", "A");
        addQuestion(q55);

        Question q56 = new Question("Which of the following nylons has a lower specific gravity than the others?", "nylon 6", "nylon 66", "both have nearly same", "none of the mentioned", "C");
        addQuestion(q56);

        Question q57 = new Question("How the viscosity of aromatic polyamide solutions does vary with the increase in volume fraction of polymer formed?", "Increases always", "first increases then decreases", "first decreases then increases", "decreases always", "B");
        addQuestion(q57);

        Question q58 = new Question("Which compound form linear polymer due to H-bond?", "H2O", "NH3", "HBr", "HCl", "B");
        addQuestion(q58);

        Question q59 = new Question("Three dimensional molecules with cross links are formed in the case of a _____.", "Thermoplastic", "Thermosetting plastic", "Both A and B", "None of these", "B");
        addQuestion(q59);

        Question q60 = new Question("Which is not polymer?", "Sucrose", "Enzyme", "Starch", "Teflon", "A");
        addQuestion(q60);

        Question q61 = new Question("Which is used in formation of nylon-66?", "Sulphur haxafluoride", "Adipic acid", "Sulphurous acid", "Phthalic acid", "B");
        addQuestion(q61);

        Question q62 = new Question("Which of the following has ester linkage?", "Nylon", "Bakelite", "Terylene", "PVC", "C");
        addQuestion(q62);

        Question q63 = new Question("Which of the following is an addition polymer?", "Nylon-6", "Nylon-6,6", "High density polythene", "Dacron", "C");
        addQuestion(q63);

        Question q64 = new Question("Which type of polymer is Cellulose diacetate fibre?", "Natural", "Semi-synthetic", "Synthetic", "None of these", "C");
        addQuestion(q64);

        Question q65 = new Question("Which of the following is used in paints?", "Terylene", "Nylon", "Glyptal", "Chloroprene", "C");
        addQuestion(q65);

        Question q66 = new Question("Which of the following polymer is prepared from caprolactam?", "Nylon 6, 6", "Nylon 6, 10", "Nylon 6", "Nylon 11", "C");
        addQuestion(q66);

        Question q67 = new Question("Which of the followings is not a polymer?", "Glycogen", "Starch", "Natural rubber", "Petroleum", "D");
        addQuestion(q67);

        Question q68 = new Question("The species which can best serve as an initiator for the cationic polymerization is:", "LiAlH4","HNO3","AlCl3","BaLi", "C");
        addQuestion(q68);

        Question q69 = new Question("The polymer used in orthopedic devices and in controlled drug release is", "Orlon", "PTFE", "SBR", "PHBV", "D");
        addQuestion(q69);

        Question q70 = new Question("The monomers of Buna-S rubber are", "vinyl chloride and sulphur", "butadiene", "styrene and butadiene", "isoprene and butadiene", "C");
        addQuestion(q70);

        Question q71 = new Question("The monomers of terylene are", "phenol and formaldehyde", "ethylene glycol and phthalic acid", "adipic acid and hexamethylenediamine", "ethylene glycol and terephthalic acid", "D");
        addQuestion(q71);

        Question q72 = new Question("The number average molecular mass and mass average molecular mass of a polymer are respectively 30,000 and 40,000. The polydispersity index of the polymer is", "<1", ">1", "1", "–1", "B");
        addQuestion(q72);

        Question q73 = new Question("The plastic household crockery is prepared, using", "melamine and vinyl acetate", "malonic acid and hexamethylenediamine", "melamine and tetrafluoroethane", "melamine and formaldehyde", "D");
        addQuestion(q73);

        Question q74 = new Question("The pyrimidine bases present in DNA are", "cytosine and thymine", "cytosine and guanine", "cytosine and adenine", "cytosine and uracil", "A");
        addQuestion(q74);

        Question q75 = new Question("The source of Taq polymerase used in PCR is a :", "Thermophilic fungus", "Mesophilic fungus", "Thermophilic bacterium", "Halophilic bacterium", "C");
        addQuestion(q75);

        Question q76 = new Question("The term anomers of glucose refers to", "isomers of glucose that differ in configurations at carbons one and four C-1 and C-4", "a mixture of D-glucose and L-glucose", "enantiomers of glucose", "isomers of glucose that differ in configuration at carbon one C-1", "D");
        addQuestion(q76);

        Question q77 = new Question("Thermosetting polymer, Bakelite is formed by the reaction of phenol with", "HCOOH", "CH3CH2CHO", "CH3CHO", "HCHO", "D");
        addQuestion(q77);

        // From here through q96 the entries repeat q14 to q32 word for word, and q97 to q100
        // repeat q6 to q9. Each copy still becomes its own row with its own id, so getAllQuestions
        // returns both copies and rowcount counts both.
        Question q78 = new Question("Which of the following area of application restricts the use of cellulose nitrate?", "photographic films", "lacquor coatings", "tool handles", "printing inks", "A");
        addQuestion(q78);

        Question q79 = new Question("What is the role of H2SO4 in the preparation of cellulose nitrate?", "catalyst", "condensing agent", "plasticizer", "swelling agent", "B");
        addQuestion(q79);

        Question q80 = new Question("What should be the content of N2 in commercial cellulose nitrate used for plastic and coating purposes?", "10.9-12.2%", "13.5-14%", "8.9-9.2%", "16-18%", "A");
        addQuestion(q80);

        Question q81 = new Question("Which of the following acts as a swelling agent for the cellulose in preparation of cellulose acetate?", "acetic anhydride", "acetic acid", "sulphuric acid", "alkyl chloride", "B");
        addQuestion(q81);

        Question q82 = new Question("Which of the following type of cellulose acetate is soluble in chloroform?", "primary cellulose acetate", "secondary cellulose acetate", "all of the mentioned", "none of the mentioned", "A");
        addQuestion(q82);

        Question q83 = new Question("Which of the following cellulose ethers is used as viscosity modifiers in aqueous suspensions and emulsions?", "ethyl cellulose", "methyl cellulose", "sodium carboxymethyl cellulose", "propyl cellulose", "C");
        addQuestion(q83);

        Question q84 = new Question("Which solvent is used for reaction with soda cellulose in the production of regenerated cellulose?", "carbon disulphide", "carbon tetrachloride", "toluene", "none of the mentioned", "A");
        addQuestion(q84);

        Question q85 = new Question("What is the film called, that is formed by the viscose solution of sodium cellulose xanthate?", "celluloid", "cellophane", "cellulite", "viscose rayon", "B");
        addQuestion(q85);

        Question q86 = new Question("Cellulose acetate-butyrate is more suitable than cellulose acetate for producing movie films. State true or false.", "true", "false", "", "", "A");
        addQuestion(q86);

        Question q87 = new Question("How many methylol groups are present in a typical novolac molecule?", "3-5", "6-8", "0", "2", "C");
        addQuestion(q87);

        Question q88 = new Question("If the resinification reaction is stopped at early stages, a low molecular weight product A, having 3-4 aromatic rings and 3-5 methylol groups, which is soluble in alkalis and alcohol is formed. What is the name of the product A?", "resole", "resitol", "resite", "novolac", "A");
        addQuestion(q88);

        Question q89 = new Question("What is the name of the B- staged resin formed in resinification process?", "resol", "resitol", "resite", "novolac", "B");
        addQuestion(q89);

        Question q90 = new Question("Resin P, on further heating turns into completely cross-linked resin Q, which is totally insoluble and infusible. Resin P is slightly heat fusible and insoluble in alkalis and alcohols but partly soluble in acetone. What are the names of resin P and Q?", "resol and resitol", "resitol and resite", "resol and resite", "none of the mentioned", "B");
        addQuestion(q90);

        Question q91 = new Question("Which of the following phenolic resins are suitable for the decorative laminates?", "caustic soda catalyzed resols", "ammonia catalyzed resols", "spirit resols", "resites", "A");
        addQuestion(q91);

        Question q92 = new Question("What are the temperature and pressure conditions in compression moulding technique in the moulding of phenolic moulding powder?", "160-170 ᵒC and 1500-3000 psi", "100-120 ᵒC and 1000-1500 psi", "160-170 ᵒC and 500-1000 psi", "100-200 ᵒC and 1500-3000 psi", "A");
        addQuestion(q92);

        Question q93 = new Question("What is the approximate phenol formaldehyde ratio used is the preparation of casting grade phenolic resins?", "1:2.2", "2:1", "3:1", "1:2", "A");
        addQuestion(q93);

        Question q94 = new Question("Why is a stainless steel kettle used in the production of casting grade phenolics?", "to minimize corrosion", "to minimize color formation", "to maximize color formation", "to increase strength", "B");
        addQuestion(q94);

        Question q95 = new Question("What type of phenolics is extensively used as objects of art and jewellery?", "laminated phenolics", "cast phenolics", "oil-soluble phenolics", "resols", "B");
        addQuestion(q95);

        Question q96 = new Question("How is the cross-linking of novolacs better accomplished along with the presence of additional formaldehyde?", "use of acidic catalyst", "use of basic catalyst", "additional phenol", "none of the mentioned", "B");
        addQuestion(q96);

        Question q97 = new Question("What kind of additives prevent the degradation of polymers while their processing and storage?", "stabilizers", "cross-linking agents", "plasticizers", "fillers", "A");
        addQuestion(q97);

        Question q98 = new Question("Which of the following stabilizer is capable of preventing the polymer from UV degradation?", "phenyl napthylamines", "dilauryl thiopropionate", "styrenated phenols", "phenyl salicylates", "D");
        addQuestion(q98);

        Question q99 = new Question("What is the use of carbon black in polymer compounding to improve as an additive?", "as a filler", "as a colourant", "as a stablizier", "all of the mentioned", "D");
        addQuestion(q99);

        Question q100 = new Question("Which of the following materials work as a polymeric flow promoters?", "glyceryl stearates", "calcium stearate", "stearic acid", "silicone fluids", "A");
        addQuestion(q100);

    }

     /**
      * Seeds unlock with a fixed value by wrapping a string in an unlockscore and passing it to
      * the one-argument overload. It relies on dbase being set, as it is when onCreate calls it.
      * Calling it again adds a further row rather than replacing the first.
      */
     public void addscore()
     {
        // The value "8" is what lands in unlockans, through getUNLOCK in the overload below.
        unlockscore u1 = new unlockscore( "8");
        addscore(u1);
     }

    /**
     * Writes one row whose unlockans column takes whatever getUNLOCK returns. Earlier rows are
     * never updated or deleted here, so the table grows by one row per call. The row id returned
     * by insert is not kept.
     */
    public void addscore( unlockscore unlocklevel) {
        ContentValues values = new ContentValues();
        // The key must match the column name from CREATE_TABLE2 exactly. With a wrong key,
        // SQLiteDatabase.insert logs the error and returns -1 instead of throwing, so the row
        // would just be missing.
        values.put("unlockans", unlocklevel.getUNLOCK());

        // Inserting Row
        dbase.insert("unlock", null, values);
    }

    /**
     * Only quest is dropped, so its rows are reseeded from addQuestions while unlock and its rows
     * survive. Because onCreate then calls addscore again, each upgrade appends one more "8" row
     * to unlock.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV)
    {
        // The drop has to come before onCreate. Otherwise CREATE TABLE IF NOT EXISTS would keep
        // the old quest table, and addQuestions would add 100 more rows on top of the old ones.
        db.execSQL("DROP TABLE IF EXISTS quest");
        // Reuses the creation path with the upgrade's db, which onCreate stores in dbase before
        // inserting. The reseeding therefore goes to the database being upgraded.
        onCreate(db);

    }

    /**
     * Copies the six text fields of one Question into a new quest row. The id is not written, so
     * the table assigns the next AUTOINCREMENT value and any id set on the object is ignored.
     * dbase must already be assigned.
     */
    public void addQuestion(Question quest) {
        ContentValues values = new ContentValues();
        // Keys match the column names created in onCreate. getAllQuestions reads the columns back
        // by position, not by name, so reordering the columns in CREATE_TABLE1 would shift answer
        // and option values into the wrong setters.
        values.put("question", quest.getQUESTION());
        values.put("answer", quest.getANSWER());
        values.put("opta", quest.getOPTA());
        values.put("optb", quest.getOPTB());
        values.put("optc", quest.getOPTC());
        values.put("optd", quest.getOPTD());

        // Inserting Row
        dbase.insert("quest", null, values);
    }

    /**
     * Reads every quest row into a new list, one Question per row, rebuilt with the no-argument
     * constructor and setters. On an empty table the list comes back empty, never null. After a
     * fresh creation it holds 100 items. With no ORDER BY, the order is whatever SQLite returns
     * for a plain scan.
     */
    public List<Question> getAllQuestions() {
        List < Question > quesList = new ArrayList < Question > ();
        // select query
        String selectQuery = "SELECT  * FROM quest";

        // The first open here is what triggers onCreate or onUpgrade. It also replaces the shared
        // dbase handle, so later addQuestion or addscore calls write through the database opened
        // here.
        dbase = this.getReadableDatabase();
        // SELECT * returns columns in table order, which the index-based reads below depend on.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do-while fits because moveToFirst has already placed the cursor on the first row;
            // a plain loop on moveToNext would skip that row. When moveToFirst returns false on an
            // empty table, the whole block is skipped.
            do {
                Question quest = new Question();
                // Indexes follow CREATE_TABLE1: 0 id, 1 question, 2 answer, 3 to 6 opta to optd.
                // For the first seeded row this gives id 1 and answer "C".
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
        // Closing releases the cursor's resources. The database itself stays open and stays
        // referenced by dbase.
        cursor.close();

        // return quest list
        return quesList;
    }

    /**
     * Counts quest rows by running the same full SELECT and taking the cursor's count. After a
     * fresh onCreate the result is 100. Duplicated question text counts once per row, not once per
     * distinct question.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM quest";
        // This handle stays local and does not replace dbase. Opening it can still trigger
        // onCreate if the database file does not exist yet, in which case the count comes back as
        // 100.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor step through the full result to size it, so the count reflects
        // every row present at query time.
        row = cursor.getCount();
        cursor.close();
        return row;
    }

}
