package com.torvovio.jordan.calender;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

// This file holds part 9 of 12 of the Algeria class. The other parts declare the month and day
// helpers it calls, and they may hold other members that this part refers to.
// Members this part uses and that are declared elsewhere:
//   public void January()
//   public void February()
//   public void March()
//   public void April()
//   public void May()
//   public void June()
//   public void July()
//   public void August()
//   public void September()
//   public void October()
//   public void November()
//   public void December()
//   public void Muharram()
//   public void Safar()
//   public void Rabee1()
//   public void Rabee2()
//   public void Jamadi1()
//   public void Jamadi2()
//   public void Rajab()
//   public void Shaban()
//   public void Ramadan()
//   public void Shawal()
//   public void ZoQeada()
//   public void ZoHejja()
//   public void OneM()
//   public void TwoM()
//   public void ThreeM()
//   public void FourM()
//   public void FiveM()
//   public void SixM()
//   public void SevenM()
//   public void EightM()
//   public void NineM()
//   public void TenM()
//   public void ElevenM()
//   public void TwelveM()
//   public void ThirteenM()
//   public void FourteenM()
//   public void FifteenM()
//   public void SixteenM()
//   public void SeventeenM()
//   public void EighteenM()
//   public void NineteenM()
//   public void TwentyM()
//   public void Twenty1M()
//   public void Twenty2M()
//   public void Twenty3M()
//   public void Twenty4M()
//   public void Twenty5M()
//   public void Twenty6M()
//   public void Twenty7M()
//   public void Twenty8M()
//   public void Twenty9M()
//   public void ThirtyM()
//   public void Thirty1M()
//   public void OneH()
//   public void TwoH()
//   public void ThreeH()
//   public void FourH()
//   public void FiveH()
//   public void SixH()
//   public void SevenH()
//   public void EightH()
//   public void NineH()
//   public void TenH()
//   public void ElevenH()
//   public void TwelveH()
//   public void ThirteenH()
//   public void FourteenH()
//   public void FifteenH()
//   public void SixteenH()
//   public void SeventeenH()
//   public void EighteenH()
//   public void NineteenH()
//   public void TwentyH()
//   public void Twenty1H()
//   public void Twenty2H()
//   public void Twenty3H()
//   public void Twenty4H()
//   public void Twenty5H()
//   public void Twenty6H()
//   public void Twenty7H()
//   public void Twenty8H()
//   public void Twenty9H()
//   public void ThirtyH()
public class Algeria extends AppCompatActivity implements View.OnClickListener{
    /**
     * One-based day of the year that every method below reads. Values of 0 or less, or past the
     * last handled day, match no branch, so nothing is called.
     */
    int day;

	/**
	 * Calls the Gregorian month helper for the current day. The ranges assume a 365-day year with
	 * a 28-day February: January 1-31, February 32-59, March 60-90, and so on to December 335-365.
	 * For example, day 60 is above 59 and at most 90, so March() runs. Each upper bound must equal
	 * the next lower bound, or a day is skipped or matched twice.
	 */
	public void Mmonths(){
        if ((this.day >0)&&(this.day<=31)){
            January();
        }else if ((this.day >31)&&(this.day<=59)){
            February();
        }else if ((this.day >59)&&(this.day<=90)){
            March();
        }else if ((this.day >90)&&(this.day<=120)){
            April();
        }else if ((this.day >120)&&(this.day<=151)){
            May();
        }else if ((this.day >151)&&(this.day<=181)){
            June();
        }else if ((this.day >181)&&(this.day<=212)){
            July();
        }else if ((this.day >212)&&(this.day<=243)) {
            August();
        }else if ((this.day > 243)&&(this.day<=273)){
            September();
        }else if ((this.day >273)&&(this.day<=304)){
            October();
        }else if ((this.day >304)&&(this.day<=334)){
            November();
        }else if ((this.day >334)&&(this.day<=365)){
            December();
        }
    }
    /**
     * Calls the day-of-month helper for the current day. Each branch lists the year days that
     * share one day-of-month, one per month. For example, day 60 is the first day of March, so
     * OneM() runs.
     */
    public void Mdays (){
        if((this.day==1) || (this.day==32) || (this.day==60) || (this.day==91) || (this.day==121) || (this.day==152) || (this.day==182) || (this.day==213) || (this.day==244) || (this.day==274) || (this.day==305) || (this.day==335)){
            OneM();
    }else if ((this.day==2)||(this.day==33) || (this.day==61) || (this.day==92) || (this.day==122) || (this.day==153) || (this.day==183) || (this.day==214) || (this.day==245) || (this.day==275) || (this.day==306) || (this.day==336)){
           TwoM();
    }else if ((this.day==3)||(this.day==34) || (this.day==62) || (this.day==93) || (this.day==123) || (this.day==154) || (this.day==184) || (this.day==215) || (this.day==246) || (this.day==276) || (this.day==307) || (this.day==337)){
            ThreeM();
    }else if((this.day==4) || (this.day==35) || (this.day==63) || (this.day==94) || (this.day==124) || (this.day==155) || (this.day==185) || (this.day==216) || (this.day==247) || (this.day==277) || (this.day==308) || (this.day==338)){
            FourM();
    }else if ((this.day==5)|| (this.day==36) || (this.day==64) || (this.day==95) || (this.day==125) || (this.day==156) || (this.day==186) || (this.day==217) || (this.day==248) || (this.day==278) || (this.day==309) || (this.day==339)){
            FiveM();
    }else if ((this.day==6)|| (this.day==37) || (this.day==65) || (this.day==96) || (this.day==126) || (this.day==157) || (this.day==187) || (this.day==218) || (this.day==249) || (this.day==279) || (this.day==310) || (this.day==340)){
            SixM();
    }else if ((this.day==7)|| (this.day==38) || (this.day==66) || (this.day==97) || (this.day==127) || (this.day==158) || (this.day==188) || (this.day==219) || (this.day==250) || (this.day==280) || (this.day==311) || (this.day==341)){
            SevenM();
    }else if ((this.day==8)|| (this.day==39) || (this.day==67) || (this.day==98) || (this.day==128) || (this.day==159) || (this.day==189) || (this.day==220) || (this.day==251) || (this.day==281) || (this.day==312) || (this.day==342)){
            EightM();
    }else if ((this.day==9)|| (this.day==40) || (this.day==68) || (this.day==99) || (this.day==129) || (this.day==160) || (this.day==190) || (this.day==221) || (this.day==252) || (this.day==282) || (this.day==313) || (this.day==343)){
            NineM();
    }else if ((this.day==10)|| (this.day==41) || (this.day==69) || (this.day==100)|| (this.day==130)|| (this.day==161)|| (this.day==191)|| (this.day==222)|| (this.day==253)|| (this.day==283)|| (this.day==314)|| (this.day==344)){
            TenM();
    }else if ((this.day==11)|| (this.day==42) || (this.day==70) || (this.day==101)|| (this.day==131)|| (this.day==162)|| (this.day==192)|| (this.day==223)|| (this.day==254)|| (this.day==284)|| (this.day==315)|| (this.day==345)){
            ElevenM();
    }else if ((this.day==12)|| (this.day==43) || (this.day==71) || (this.day==102)|| (this.day==132)|| (this.day==163)|| (this.day==193)|| (this.day==224)|| (this.day==255)|| (this.day==285)|| (this.day==316)|| (this.day==346)){
            TwelveM();
    }else if ((this.day==13)|| (this.day==44) || (this.day==72) || (this.day==103)|| (this.day==133)|| (this.day==164)|| (this.day==194)|| (this.day==225)|| (this.day==256)|| (this.day==286)|| (this.day==317)|| (this.day==347)){
            ThirteenM();
    }else if ((this.day==14)|| (this.day==45) || (this.day==73) || (this.day==104)|| (this.day==134)|| (this.day==165)|| (this.day==195)|| (this.day==226)|| (this.day==257)|| (this.day==287)|| (this.day==318)|| (this.day==348)){
            FourteenM();
    }else if ((this.day==15)|| (this.day==46) || (this.day==74) || (this.day==105)|| (this.day==135)|| (this.day==166)|| (this.day==196)|| (this.day==227)|| (this.day==258)|| (this.day==288)|| (this.day==319)|| (this.day==349)){
            FifteenM();
    }else if ((this.day==16)|| (this.day==47) || (this.day==75) || (this.day==106)|| (this.day==136)|| (this.day==167)|| (this.day==197)|| (this.day==228)|| (this.day==259)|| (this.day==289)|| (this.day==320)|| (this.day==350)){
            SixteenM();
    }else if ((this.day==17)|| (this.day==48) || (this.day==76) || (this.day==107)|| (this.day==137)|| (this.day==168)|| (this.day==198)|| (this.day==229)|| (this.day==260)|| (this.day==290)|| (this.day==321)|| (this.day==351)){
            SeventeenM();
    }else if ((this.day==18)|| (this.day==49) || (this.day==77) || (this.day==108)|| (this.day==138)|| (this.day==169)|| (this.day==199)|| (this.day==230)|| (this.day==261)|| (this.day==291)|| (this.day==322)|| (this.day==352)){
            EighteenM();
    }else if ((this.day==19)|| (this.day==50) || (this.day==78) || (this.day==109)|| (this.day==139)|| (this.day==170)|| (this.day==200)|| (this.day==231)|| (this.day==262)|| (this.day==292)|| (this.day==323)|| (this.day==353)){
            NineteenM();
    }else if ((this.day==20)|| (this.day==51) || (this.day==79) || (this.day==110)|| (this.day==140)|| (this.day==171)|| (this.day==201)|| (this.day==232)|| (this.day==263)|| (this.day==293)|| (this.day==324)|| (this.day==354)){
            TwentyM();
    }else if ((this.day==21)|| (this.day==52) || (this.day==80) || (this.day==111)|| (this.day==141)|| (this.day==172)|| (this.day==202)|| (this.day==233)|| (this.day==264)|| (this.day==294)|| (this.day==325)|| (this.day==355)){
            Twenty1M();
    }else if ((this.day==22)|| (this.day==53) || (this.day==81) || (this.day==112)|| (this.day==142)|| (this.day==173)|| (this.day==203)|| (this.day==234)|| (this.day==265)|| (this.day==295)|| (this.day==326)|| (this.day==356)){
            Twenty2M();
    }else if ((this.day==23)|| (this.day==54) || (this.day==82) || (this.day==113)|| (this.day==143)|| (this.day==174)|| (this.day==204)|| (this.day==235)|| (this.day==266)|| (this.day==296)|| (this.day==327)|| (this.day==357)){
            Twenty3M();
    }else if ((this.day==24)|| (this.day==55) || (this.day==83) || (this.day==114)|| (this.day==144)|| (this.day==175)|| (this.day==205)|| (this.day==236)|| (this.day==267)|| (this.day==297)|| (this.day==328)|| (this.day==358)){
            Twenty4M();
    }else if ((this.day==25)|| (this.day==56) || (this.day==84) || (this.day==115)|| (this.day==145)|| (this.day==176)|| (this.day==206)|| (this.day==237)|| (this.day==268)|| (this.day==298)|| (this.day==329)|| (this.day==359)){
            Twenty5M();
    }else if ((this.day==26)|| (this.day==57) || (this.day==85) || (this.day==116)|| (this.day==146)|| (this.day==177)|| (this.day==207)|| (this.day==238)|| (this.day==269)|| (this.day==299)|| (this.day==330)|| (this.day==360)){
            Twenty6M();
    }else if ((this.day==27)|| (this.day==58) || (this.day==86) || (this.day==117)|| (this.day==147)|| (this.day==178)|| (this.day==208)|| (this.day==239)|| (this.day==270)|| (this.day==300)|| (this.day==331)|| (this.day==361)){
            Twenty7M();
    }else if ((this.day==28)|| (this.day==59) || (this.day==87) || (this.day==118)|| (this.day==148)|| (this.day==179)|| (this.day==209)|| (this.day==240)|| (this.day==271)|| (this.day==301)|| (this.day==332)|| (this.day==362)){
            Twenty8M();
    }else if ((this.day==29)|| (this.day==88) || (this.day==119)|| (this.day==149)|| (this.day==180)|| (this.day==210)|| (this.day==241)|| (this.day==272)|| (this.day==302)|| (this.day==333)|| (this.day==363)){
            Twenty9M();
    }else if ((this.day==30)|| (this.day==89) || (this.day==120)|| (this.day==150)|| (this.day==181)|| (this.day==211)|| (this.day==242)|| (this.day==273)|| (this.day==303)|| (this.day==334)|| (this.day==364)){
            ThirtyM();
    }else if ((this.day==31)|| (this.day==90) || (this.day==151)|| (this.day==212)|| (this.day==243)|| (this.day==304)|| (this.day==365)){
            Thirty1M();
    }
    }
    /**
     * Calls the Hijri month helper for the same day of the year. Day 1 falls inside Rajab, so
     * Rajab comes both first and last: the first stretch is 1-19 and the second is 344-366.
     */
    public void Hmonths(){
        if ((this.day >0)&&(this.day<=19)){
			Rajab();
		}else if ((this.day >19)&&(this.day<=49)){
            Shaban();
        }else if ((this.day >49)&&(this.day<=78)){
            Ramadan();
        }else if ((this.day >78)&&(this.day<=108)){
            Shawal();
        }else if ((this.day >108)&&(this.day<=137)){
            ZoQeada();
        }else if ((this.day >137)&&(this.day<=166)){
            ZoHejja();
        }else if ((this.day >166)&&(this.day<=196)){
            Muharram();
        }else if ((this.day >196)&&(this.day<=225)) {
            Safar();
        }else if ((this.day > 225)&&(this.day<=255)){
            Rabee1();
        }else if ((this.day >255)&&(this.day<=284)){
            Rabee2();
        }else if ((this.day >284)&&(this.day<=314)){
            Jamadi1();
        }else if ((this.day >314)&&(this.day<=343)){
            Jamadi2();
        }else if ((this.day >343)&&(this.day<=366)){
            Rajab();
        }
    }
    // Day 1 of the year falls on the 12th of the Hijri month, so the Hijri day numbers are offset.
    public void Hdays (){
        // Rajab starts on the 12th, so its 30th day is day 19 (1 + 18).
        if((this.day==1) || (this.day==31) || (this.day==61) || (this.day==90) || (this.day==120) || (this.day==149) || (this.day==178) || (this.day==208) || (this.day==237) || (this.day==267) || (this.day==296) || (this.day==326) || (this.day==355)){
            TwelveH();
    }else if ((this.day==2)||(this.day==32) || (this.day==62) || (this.day==91) || (this.day==121) || (this.day==150) || (this.day==179) || (this.day==209) || (this.day==238) || (this.day==268) || (this.day==297) || (this.day==327) || (this.day==356)){
           ThirteenH();
    }else if ((this.day==3)||(this.day==33) || (this.day==63) || (this.day==92) || (this.day==122) || (this.day==151) || (this.day==180) || (this.day==210) || (this.day==239) || (this.day==269) || (this.day==298) || (this.day==328) || (this.day==357)){
            FourteenH();
    }else if((this.day==4) || (this.day==34) || (this.day==64) || (this.day==93) || (this.day==123) || (this.day==152) || (this.day==181) || (this.day==211) || (this.day==240) || (this.day==270) || (this.day==299) || (this.day==329) || (this.day==358)){
            FifteenH();
    }else if ((this.day==5)|| (this.day==35) || (this.day==65) || (this.day==94) || (this.day==124) || (this.day==153) || (this.day==182) || (this.day==212) || (this.day==241) || (this.day==271) || (this.day==300) || (this.day==330) || (this.day==359)){
            SixteenH();
    }else if ((this.day==6)|| (this.day==36) || (this.day==66) || (this.day==95) || (this.day==125) || (this.day==154) || (this.day==183) || (this.day==213) || (this.day==242) || (this.day==272) || (this.day==301) || (this.day==331) || (this.day==360)){
            SeventeenH();
    }else if ((this.day==7)|| (this.day==37) || (this.day==67) || (this.day==96) || (this.day==126) || (this.day==155) || (this.day==184) || (this.day==214) || (this.day==243) || (this.day==273) || (this.day==302) || (this.day==332) || (this.day==361)){
            EighteenH();
    }else if ((this.day==8)|| (this.day==38) || (this.day==68) || (this.day==97) || (this.day==127) || (this.day==156) || (this.day==185) || (this.day==215) || (this.day==244) || (this.day==274) || (this.day==303) || (this.day==333) || (this.day==362)){
            NineteenH();
    }else if ((this.day==9)|| (this.day==39) || (this.day==69) || (this.day==98) || (this.day==128) || (this.day==157) || (this.day==186) || (this.day==216) || (this.day==245) || (this.day==275) || (this.day==304) || (this.day==334) || (this.day==363)){
            TwentyH();
    }else if ((this.day==10)|| (this.day==40) || (this.day==70) || (this.day==99)|| (this.day==129)|| (this.day==158)|| (this.day==187)|| (this.day==217)|| (this.day==246)|| (this.day==276)|| (this.day==305)|| (this.day==335)|| (this.day==364)){
            Twenty1H();
    }else if ((this.day==11)|| (this.day==41) || (this.day==71) || (this.day==100)|| (this.day==130)|| (this.day==159)|| (this.day==188)|| (this.day==218)|| (this.day==247)|| (this.day==277)|| (this.day==306)|| (this.day==336)|| (this.day==365)){
            // Day 365 is the last entry in any list. It is the 22nd of the second Rajab stretch,
            // which starts at day 344 (344 + 21 = 365).
            Twenty2H();
    }else if ((this.day==12)|| (this.day==42) || (this.day==72) || (this.day==101)|| (this.day==131)|| (this.day==160)|| (this.day==189)|| (this.day==219)|| (this.day==248)|| (this.day==278)|| (this.day==307)|| (this.day==337)){
            // From here on the lists have no entry above 343. The final Rajab stretch reaches its
            // 23rd day only on day 366, and that day is listed nowhere in this method.
            Twenty3H();
    }else if ((this.day==13)|| (this.day==43) || (this.day==73) || (this.day==102)|| (this.day==132)|| (this.day==161)|| (this.day==190)|| (this.day==220)|| (this.day==249)|| (this.day==279)|| (this.day==308)|| (this.day==338)){
            Twenty4H();
    }else if ((this.day==14)|| (this.day==44) || (this.day==74) || (this.day==103)|| (this.day==133)|| (this.day==162)|| (this.day==191)|| (this.day==221)|| (this.day==250)|| (this.day==280)|| (this.day==309)|| (this.day==339)){
            Twenty5H();
    }else if ((this.day==15)|| (this.day==45) || (this.day==75) || (this.day==104)|| (this.day==134)|| (this.day==163)|| (this.day==192)|| (this.day==222)|| (this.day==251)|| (this.day==281)|| (this.day==310)|| (this.day==340)){
            Twenty6H();
    }else if ((this.day==16)|| (this.day==46) || (this.day==76) || (this.day==105)|| (this.day==135)|| (this.day==164)|| (this.day==193)|| (this.day==223)|| (this.day==252)|| (this.day==282)|| (this.day==311)|| (this.day==341)){
            Twenty7H();
    }else if ((this.day==17)|| (this.day==47) || (this.day==77) || (this.day==106)|| (this.day==136)|| (this.day==165)|| (this.day==194)|| (this.day==224)|| (this.day==253)|| (this.day==283)|| (this.day==312)|| (this.day==342)){
            Twenty8H();
    }else if ((this.day==18)|| (this.day==48) || (this.day==78) || (this.day==107)|| (this.day==137)|| (this.day==166)|| (this.day==195)|| (this.day==225)|| (this.day==254)|| (this.day==284)|| (this.day==313)|| (this.day==343)){
            Twenty9H();
    }else if ((this.day==19)|| (this.day==49) || (this.day==108)|| (this.day==196)|| (this.day==255)|| (this.day==314)){
            ThirtyH();
    }else if ((this.day==20)|| (this.day==50) || (this.day==79) || (this.day==109)|| (this.day==138)|| (this.day==167)|| (this.day==197)|| (this.day==226)|| (this.day==256)|| (this.day==285)|| (this.day==315)|| (this.day==344)){
            OneH();
    }else if ((this.day==21)|| (this.day==51) || (this.day==80) || (this.day==110)|| (this.day==139)|| (this.day==168)|| (this.day==198)|| (this.day==227)|| (this.day==257)|| (this.day==286)|| (this.day==316)|| (this.day==345)){
            TwoH();
    }else if ((this.day==22)|| (this.day==52) || (this.day==81) || (this.day==111)|| (this.day==140)|| (this.day==169)|| (this.day==199)|| (this.day==228)|| (this.day==258)|| (this.day==287)|| (this.day==317)|| (this.day==346)){
            ThreeH();
    }else if ((this.day==23)|| (this.day==53) || (this.day==82) || (this.day==112)|| (this.day==141)|| (this.day==170)|| (this.day==200)|| (this.day==229)|| (this.day==259)|| (this.day==288)|| (this.day==318)|| (this.day==347)){
            FourH();
    }else if ((this.day==24)|| (this.day==54) || (this.day==83) || (this.day==113)|| (this.day==142)|| (this.day==171)|| (this.day==201)|| (this.day==230)|| (this.day==260)|| (this.day==289)|| (this.day==319)|| (this.day==348)){
            FiveH();
    }else if ((this.day==25)|| (this.day==55) || (this.day==84) || (this.day==114)|| (this.day==143)|| (this.day==172)|| (this.day==202)|| (this.day==231)|| (this.day==261)|| (this.day==290)|| (this.day==320)|| (this.day==349)){
            SixH();
    }else if ((this.day==26)|| (this.day==56) || (this.day==85) || (this.day==115)|| (this.day==144)|| (this.day==173)|| (this.day==203)|| (this.day==232)|| (this.day==262)|| (this.day==291)|| (this.day==321)|| (this.day==350)){
            SevenH();
    }else if ((this.day==27)|| (this.day==57) || (this.day==86) || (this.day==116)|| (this.day==145)|| (this.day==174)|| (this.day==204)|| (this.day==233)|| (this.day==263)|| (this.day==292)|| (this.day==322)|| (this.day==351)){
            EightH();
    }else if ((this.day==28)|| (this.day==58) || (this.day==87) || (this.day==117)|| (this.day==146)|| (this.day==175)|| (this.day==205)|| (this.day==234)|| (this.day==264)|| (this.day==293)|| (this.day==323)|| (this.day==352)){
            NineH();
    }else if ((this.day==29)|| (this.day==59) || (this.day==88) || (this.day==118)|| (this.day==147)|| (this.day==176)|| (this.day==206)|| (this.day==235)|| (this.day==265)|| (this.day==294)|| (this.day==324)|| (this.day==353)){
            TenH();
    }else if ((this.day==30)|| (this.day==60) || (this.day==89) || (this.day==119)|| (this.day==148)|| (this.day==177)|| (this.day==207)|| (this.day==236)|| (this.day==266)|| (this.day==295)|| (this.day==325)|| (this.day==354)){
            ElevenH();;
        }
    }
}
